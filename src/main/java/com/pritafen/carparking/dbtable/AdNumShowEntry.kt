/*
 * Defines one database row, mapped through xUtils to the table ad_shownum, that holds integer
 * values for ad slots. These values are per-source numbers and round-robin indexes. Every column
 * is a non-null Int, and each is bound to its column by a name constant from the companion object.
 * Two properties have private setters, so code outside the class can write them only through
 * explicit set functions. toString prints a fixed subset of the fields for logging.
 */
package com.pritafen.carparking.dbtable

import androidx.databinding.BaseObservable
import org.xutils.db.annotation.Column
import org.xutils.db.annotation.Table

/**
 * xUtils reads this annotation to map instances to the ad_shownum table. Changing TABLE_NAME
 * points the class at a different table, so rows saved under the old name are no longer read
 * through this class.
 */
@Table(name = AdNumShowEntry.TABLE_NAME)
class AdNumShowEntry : BaseObservable() {
    /**
     * These are const vals because annotation arguments must be compile-time constants. Each
     * string is the actual column name stored in the table, and several differ in spelling from
     * the property they label. For example, PLAYTDCENTER is "plaTdCenter" for
     * netCineVarPlayTdCenter. Editing a string here remaps the field to a new column.
     */
    companion object {
        const val TABLE_NAME = "ad_shownum"
        const val ID = "id"
        const val SPLASHWXNUM = "splashWxNum"
        const val SPLASHTDNUM = "splashTdNum"
        const val SPLASHMOBNUM = "splashMobNum"
        const val SPLASHTHIRDNUM = "splashThirdNum"
        const val ROTATIONWXNUM = "rotationWxNum"
        const val ROTATIONTDNUM = "rotationTdNum"
        const val ROTATIONMOBNUM = "rotationMobNum"
        const val ROTATIONTHIRDNUM = "rotationThirdNum"
        const val BANNERWXNUM = "bannerWxNum"
        const val BANNERTDNUM = "bannerTdNum"
        const val PLAYWXNUM = "playWxNum"
        const val PLAYTDNUM = "playTdNum"
        const val PLAYMOBNUM = "playMobNum"
        const val PLAYTHIRDNUM = "playThirdNum"
        const val DOWNLOADWXNUM = "downloadWxNum"
        const val DOWNLOADTDNUM = "downloadTdNum"
        const val DOWNLOADTHIRDNUM = "downloadThirdNum"
        const val DOWNLOADMOBNUM = "downloadMobNum"
        const val PLAYWXINFO = "plaWxInfo"
        const val PLAYTDINFO = "plaTdInfo"
        const val PLAYTDCENTER = "plaTdCenter"
        const val PLAYWXCENTER = "plaWxCenter"
        const val PLAYTHIRDINFO = "playThirdInfo"
        const val PLAYTHIRDCENTER = "playThirdCenter"
        const val PLAYMOBINFO = "playMobInfo"
        /**
         * These three column names carry the netCineFun prefix, unlike the others, and toString
         * reuses the same strings as its labels.
         */
        const val UPDATEWXNUM = "netCineFunupdateWxNum"
        const val UPDATETDNUM = "netCineFunupdateTdNum"
        const val UPDATEADSETNUM = "netCineFunupdateAdSetNum"
        const val SPLASHINDEX = "splashIndex"
        const val ROTATIONINDEX = "rotationIndex"
        const val PLAYINDEX = "playIndex"
        const val PLAYCENTERINDEX = "playCenterIndex"
        const val DOWNLOADINDEX = "downloadIndex"
        const val PLAYINFOINDEX = "playInfoIndex"
        const val UPDATEINDEX = "netCineFunupdateIndex"
        const val BANNERMOREINDEX = "bannerMoreIndex"
        const val BANNERVIDEOPAUSEINDEX = "bannerVideoPauseIndex"
        const val SEARCHINDEX = "searchIndex"
        const val RANKBANNERADINDEX = "rankBannerAdIndex"
        const val FLOATVIEWADINDEX = "floatViewAdIndex"
        const val CLINGREWARDADINDEX = "clingRewardAdIndex"
        const val INTERSTITIALHOMEINDEX = "interstitialHomeIndex"
        const val SEARCHBANNERADINDEX = "searchBannerAdIndex"
        /**
         * INTERSTITIALHOMEINDEX3 and OPENSETINTERSTITIALHOME3 back the two properties at the end
         * of the class whose setters are private.
         */
        const val INTERSTITIALHOMEINDEX3 = "interstitialHomeIndex3"
        const val OPENSETINTERSTITIALHOME3 = "openSetInterstitialHome3"
        const val SEARCHTDINFO = "searchTdInfo"
        const val SEARCHWXINFO = "searchWxInfo"
        const val SEARCHTHIRDINFO = "searchThirdInfo"
        const val OSETVIDEOPAUSE = "osetVideoPause"
        const val WXBANNERVIDEOPAUSE = "wxBannerVideoPause"
        const val OSETCLINGREWARDAD = "osetClingRewardAd"
        const val WXCLINGREWARDAD = "wxClingRewardAd"
        const val CSJINTERSTITIALHOME = "csjInterstitialHome"
        const val GDTINTERSTITIALHOME = "gdtInterstitialHome"
        const val CSJREWARDAD = "csjRewardAd"
        const val GDTREWARDAD = "gdtRewardAd"
        const val TDREWARDAD = "tdRewardAd"
        const val WXBANNERMORE = "wxBannerMore"
        const val WXSEARCHBANNERAD = "wxSearchBannerAd"
        const val WXRANKBANNERAD = "wxRankBannerAd"
        const val WXFLOATVIEWAD = "wxFloatViewAd"
        const val WXINTERSTITIALHOME3 = "wxInterstitialHome3"
    }

    /**
     * The id column, the table's key. It starts at 0 like every other field. Nothing in this class
     * assigns it, so any value other than 0 must come from outside the class or the database.
     */
    @Column(name = ID, isId = true)
    var netCineVarId: Int = 0

    /**
     * Like every column below, this starts at 0, so a freshly constructed entry reads as all zeros
     * until values are assigned or loaded.
     */
    @Column(name = SPLASHWXNUM)
    var netCineVarSplashWxNum: Int = 0

    @Column(name = SPLASHTDNUM)
    var netCineVarSplashTdNum: Int = 0

    @Column(name = SPLASHMOBNUM)
    var netCineVarSplashMobNum: Int = 0

    @Column(name = SPLASHTHIRDNUM)
    var netCineVarSplashThirdNum: Int = 0

    @Column(name = ROTATIONWXNUM)
    var netCineVarRotationWxNum: Int = 0

    @Column(name = ROTATIONTDNUM)
    var netCineVarRotationTdNum: Int = 0

    @Column(name = ROTATIONMOBNUM)
    var netCineVarRotationMobNum: Int = 0

    @Column(name = ROTATIONTHIRDNUM)
    var netCineVarRotationThirdNum: Int = 0

    @Column(name = PLAYTHIRDNUM)
    var netCineVarPlayThirdNum: Int = 0

    @Column(name = BANNERWXNUM)
    var netCineVarBannerWxNum: Int = 0

    @Column(name = BANNERTDNUM)
    var netCineVarBannerTdNum: Int = 0

    @Column(name = PLAYWXNUM)
    var netCineVarPlayWxNum: Int = 0

    @Column(name = PLAYTDNUM)
    var netCineVarPlayTdNum: Int = 0

    @Column(name = PLAYMOBNUM)
    var netCineVarPlayMobNum: Int = 0

    @Column(name = DOWNLOADWXNUM)
    var netCineVarDownloadWxNum: Int = 0

    @Column(name = DOWNLOADMOBNUM)
    var netCineVarDownloadMobNum: Int = 0

    @Column(name = DOWNLOADTDNUM)
    var netCineVarDownloadTdNum: Int = 0

    @Column(name = DOWNLOADTHIRDNUM)
    var netCineVarDownloadThirdNum: Int = 0

    /**
     * These property names keep the pla spelling of their columns, while the two centre properties
     * below use play even though their columns also say pla.
     */
    @Column(name = PLAYWXINFO)
    var netCineVarPlaWxInfo: Int = 0

    @Column(name = PLAYTDINFO)
    var netCineVarPlaTdInfo: Int = 0

    @Column(name = PLAYTDCENTER)
    var netCineVarPlayTdCenter: Int = 0

    @Column(name = PLAYWXCENTER)
    var netCineVarPlayWxCenter: Int = 0

    @Column(name = PLAYTHIRDINFO)
    var netCineVarPlayThirdInfo: Int = 0

    @Column(name = PLAYTHIRDCENTER)
    var netCineVarPlayThirdCenter: Int = 0

    @Column(name = PLAYMOBINFO)
    var netCineVarPlayMobInfo: Int = 0

    @Column(name = UPDATEWXNUM)
    var netCineVarUpdateWxNum: Int = 0

    @Column(name = UPDATETDNUM)
    var netCineVarUpdateTdNum: Int = 0

    @Column(name = UPDATEADSETNUM)
    var netCineVarUpdateAdSetNum: Int = 0

    //开屏轮询
    @Column(name = SPLASHINDEX)
    var netCineVarSplashIndex: Int = 0

    //轮播轮询
    @Column(name = ROTATIONINDEX)
    var netCineVarRotationIndex: Int = 0

    //播放轮询
    @Column(name = PLAYINDEX)
    var netCineVarPlayIndex: Int = 0

    /**
     * PLAYCENTERINDEX is stored like the other index columns but, unlike most of them, is not
     * printed by toString.
     */
    @Column(name = PLAYCENTERINDEX)
    var netCineVarPlayCenterIndex: Int = 0

    //下载轮询
    @Column(name = DOWNLOADINDEX)
    var netCineVarDownloadIndex: Int = 0

    //播放页面获取信息的轮询
    @Column(name = PLAYINFOINDEX)
    var netCineVarPlayInfoIndex: Int = 0

    //更新轮询
    @Column(name = UPDATEINDEX)
    var netCineVarUpdateIndex: Int = 0

    //home的bannermore广告轮询
    @Column(name = BANNERMOREINDEX)
    var netCineVarBannerMoreIndex: Int = 0

    //播放暂停时候的video的轮训
    @Column(name = BANNERVIDEOPAUSEINDEX)
    var netCineVarBannerVideoPauseIndex: Int = 0

    /**
     * The three search info columns are separate from SEARCHINDEX below, and none of the four
     * search fields appears in toString.
     */
    @Column(name = SEARCHTDINFO)
    var netCineVarSearchTdInfo: Int = 0

    @Column(name = SEARCHWXINFO)
    var netCineVarSearchWxInfo: Int = 0

    @Column(name = SEARCHTHIRDINFO)
    var netCineVarSearchThirdInfo: Int = 0

    //搜索索引
    @Column(name = SEARCHINDEX)
    var netCineVarSearchIndex: Int = 0

    /**
     * From here on, columns named after single sources sit next to index columns for the same
     * slots. For example, WXCLINGREWARDAD pairs with CLINGREWARDADINDEX.
     */
    @Column(name = OSETVIDEOPAUSE)
    var netCineVarOsetVideoPause: Int = 0

    @Column(name = WXBANNERVIDEOPAUSE)
    var netCineVarWxBannerVideoPause: Int = 0

    @Column(name = OSETCLINGREWARDAD)
    var netCineVarOsetClingRewardAd: Int = 0

    @Column(name = WXCLINGREWARDAD)
    var netCineVarWxClingRewardAd: Int = 0

    @Column(name = CSJINTERSTITIALHOME)
    var netCineVarCsjInterstitialHome: Int = 0

    @Column(name = GDTINTERSTITIALHOME)
    var netCineVarGdtInterstitialHome: Int = 0

    @Column(name = CSJREWARDAD)
    var netCineVarCsjRewardAd: Int = 0

    @Column(name = GDTREWARDAD)
    var netCineVarGdtRewardAd: Int = 0

    @Column(name = TDREWARDAD)
    var netCineVarTdRewardAd: Int = 0

    @Column(name = CLINGREWARDADINDEX)
    var netCineVarClingRewardAdIndex: Int = 0

    @Column(name = INTERSTITIALHOMEINDEX)
    var netCineVarInterstitialHomeIndex: Int = 0

    @Column(name = WXBANNERMORE)
    var netCineVarWxBannerMore: Int = 0

    @Column(name = WXSEARCHBANNERAD)
    var netCineVarWxSearchBannerAd: Int = 0

    @Column(name = SEARCHBANNERADINDEX)
    var netCineVarSearchBannerAdIndex: Int = 0


    @Column(name = WXRANKBANNERAD)
    var netCineVarWxRankBannerAd: Int = 0

    @Column(name = RANKBANNERADINDEX)
    var netCineVarRankBannerAdIndex: Int = 0


    @Column(name = WXFLOATVIEWAD)
    var netCineVarWxFloatViewAd: Int = 0

    @Column(name = FLOATVIEWADINDEX)
    var netCineVarFloatViewAdIndex: Int = 0

    @Column(name = WXINTERSTITIALHOME3)
    var netCineVarWxInterstitialHome3: Int = 0

    /**
     * This is the public way to write netCineVarInterstitialHomeIndex3, whose own setter is
     * private. It stores the argument unchanged with no range check, so 0, negative or very large
     * values are kept as given.
     */
    fun setInterstitialhomeindex3(interstitialhomeindex3: Int) {
        netCineVarInterstitialHomeIndex3 = interstitialhomeindex3
    }

    /**
     * This property is readable everywhere but writable outside the class only through
     * setInterstitialhomeindex3. That function's name differs from the property's generated JVM
     * setter, so the two declarations don't clash.
     */
    @Column(name = INTERSTITIALHOMEINDEX3)
    var netCineVarInterstitialHomeIndex3: Int = 0
        private set

    /**
     * This follows the same pattern as setInterstitialhomeindex3: it is the only outside way to
     * assign netCineVarOpenSetInterstitialHome3, and it copies the value as is.
     */
    fun setOpensetinterstitialhome3(opensetinterstitialhome3: Int) {
        netCineVarOpenSetInterstitialHome3 = opensetinterstitialhome3
    }

    @Column(name = OPENSETINTERSTITIALHOME3)
    var netCineVarOpenSetInterstitialHome3: Int = 0
        private set

    /**
     * Builds a debug string from a hand-picked subset of fields, labelled with their column names
     * rather than property names. Several groups are left out: the Mob counters, the splash and
     * download Third counters, every centre field, and the search fields. The banner, reward,
     * interstitial and float-view source and index fields are also omitted. A new column therefore
     * shows up here only if it is added to this concatenation by hand.
     */
    override fun toString(): String {
        return "AdNumShowEntry{" +
                "id=" + netCineVarId +
                ", splashWxNum=" + netCineVarSplashWxNum +
                ", splashTdNum=" + netCineVarSplashTdNum +
                ", rotationWxNum=" + netCineVarRotationWxNum +
                ", rotationTdNum=" + netCineVarRotationTdNum +
                ", rotationThirdNum=" + netCineVarRotationThirdNum +
                ", bannerWxNum=" + netCineVarBannerWxNum +
                ", bannerTdNum=" + netCineVarBannerTdNum +
                ", playWxNum=" + netCineVarPlayWxNum +
                ", playTdNum=" + netCineVarPlayTdNum +
                ", downloadWxNum=" + netCineVarDownloadWxNum +
                ", downloadTdNum=" + netCineVarDownloadTdNum +
                ", plaWxInfo=" + netCineVarPlaWxInfo +
                ", plaTdInfo=" + netCineVarPlaTdInfo +
                ", playThirdInfo=" + netCineVarPlayThirdInfo +
                ", netCineFunupdateWxNum=" + netCineVarUpdateWxNum +
                ", netCineFunupdateTdNum=" + netCineVarUpdateTdNum +
                ", splashIndex=" + netCineVarSplashIndex +
                ", rotationIndex=" + netCineVarRotationIndex +
                ", playIndex=" + netCineVarPlayIndex +
                ", downloadIndex=" + netCineVarDownloadIndex +
                ", playInfoIndex=" + netCineVarPlayInfoIndex +
                ", netCineFunupdateIndex=" + netCineVarUpdateIndex +
                "}"
    }


}
