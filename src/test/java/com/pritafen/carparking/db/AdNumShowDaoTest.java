/*
 * Robolectric tests of the one-row ad-count table behind AdNumShowDao. Each test empties the
 * table, inserts row 1 and drives the DAO's setters, counters and reset. Values are read back
 * through getNum codes, getAdStatus and queryHistory. The setter map ties each setter to the code
 * that reads its column. Two arrays split the codes by the value a reset writes, 0 for counts and
 * -1 for indexes. A last test saves and loads an entry directly through an xUtils database
 * manager.
 */
package com.pritafen.carparking.db;

import com.pritafen.carparking.dbtable.AdNumShowEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntConsumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AdNumShowDaoTest {
    private final AdNumShowDao dao = AdNumShowDao.getInstance();
    /**
     * Codes whose columns a reset returns to 0. Code 1 has no setter entry, so the reset test
     * raises it with netCineFunupdateSplashWxNum instead.
     */
    private static final int[] COUNT_CODES = {1, 2, 28, 83, 3, 4, 14, 84, 5, 6, 7, 8, 29, 80, 9, 10, 30, 82, 11, 12, 13, 81,
            15, 16, 85, 17, 18, 19, 51, 52, 53, 71, 72, 91, 92, 96, 97, 101, 103, 105, 107, 109, 110};
    /**
     * Codes whose columns netCineFunupdate sets to -1 rather than 0.
     */
    private static final int[] INDEX_CODES = {21, 22, 23, 24, 25, 26, 27, 50, 70, 90, 95, 100, 102, 104, 106, 108};

    /** Each setter of the DAO, by the getNum code that reads its column back. */
    private Map<Integer, IntConsumer> setters() {
        // LinkedHashMap keeps insertion order, so setters run in the listed order. Each key must
        // be the getNum code of the same column, or the read-back test fails for that code.
        Map<Integer, IntConsumer> setters = new LinkedHashMap<>();
        setters.put(85, dao::netCineFunupdateAdsetNum);
        setters.put(71, dao::netCineFunupdateInterstitialHomeCSJ);
        setters.put(72, dao::netCineFunupdateInterstitialHomeGDT);
        setters.put(2, dao::netCineFunupdateSplashTdNum);
        setters.put(28, dao::netCineFunupdateSplashThirdNum);
        setters.put(83, dao::netCineFunupdateSplashMobNum);
        setters.put(3, dao::netCineFunupdateRotationWxNum);
        setters.put(4, dao::netCineFunupdateRotationTdNum);
        setters.put(14, dao::netCineFunupdateRotationTd1Num);
        setters.put(84, dao::netCineFunupdateRotationMobNum);
        setters.put(5, dao::netCineFunupdateBannerWxNum);
        setters.put(7, dao::netCineFunupdatePlayWxNum);
        setters.put(8, dao::netCineFunupdatePlayTdNum);
        setters.put(29, dao::netCineFunupdatePlayThirdNum);
        setters.put(80, dao::netCineFunupdatePlayMobNum);
        setters.put(9, dao::netCineFunupdateDownloadWxNum);
        setters.put(10, dao::netCineFunupdateDownloadTdNum);
        setters.put(30, dao::netCineFunupdateDownloadThirdNum);
        setters.put(82, dao::netCineFunupdateDownloadMobNum);
        setters.put(11, dao::netCineFunupdatePlayInfoWxNum);
        setters.put(12, dao::netCineFunupdatePlayInfoTdNum);
        setters.put(13, dao::netCineFunupdatePlayInfoTd1Num);
        setters.put(81, dao::netCineFunupdatePlayInfoMobNum);
        setters.put(17, dao::netCineFunupdateSearchInfoWxNum);
        setters.put(18, dao::netCineFunupdateSearchInfoTdNum);
        setters.put(19, dao::netCineFunupdateSearchInfoTd1Num);
        setters.put(51, dao::netCineFunupdatePlayCenterWxNum);
        setters.put(52, dao::netCineFunupdatePlayCenterTdNum);
        setters.put(53, dao::netCineFunupdatePlayCenterThirdNum);
        setters.put(21, dao::netCineFunupdateSplashIndex);
        setters.put(22, dao::netCineFunupdateRotationIndex);
        setters.put(100, dao::netCineFunupdateBannerModeIndex);
        setters.put(23, dao::netCineFunupdatePlayIndex);
        setters.put(24, dao::netCineFunupdateDownloadIndex);
        setters.put(25, dao::netCineFunupdatePlayInfoIndex);
        setters.put(26, dao::netCineFunupdateUpdateIndex);
        setters.put(27, dao::netCineFunupdateSearchIndex);
        setters.put(50, dao::netCineFunupdatePlayCenterIndex);
        setters.put(70, dao::netCineFunupdateInterstitialHomeIndex);
        setters.put(15, dao::netCineFunupdateUpdateWxNum);
        setters.put(16, dao::netCineFunupdateUpdateTdNum);
        setters.put(91, dao::netCineFunupdateHome3Num);
        setters.put(92, dao::netCineFunupdateOpenSetHome3Num);
        setters.put(90, dao::netCineFunupdateHome3Index);
        setters.put(96, dao::netCineFunupdateWxBannerVideoPauseNum);
        setters.put(97, dao::netCineFunupdateOsetVideoPauseNum);
        setters.put(95, dao::netCineFunupdateBannerVideoPauseIndexNum);
        setters.put(101, dao::netCineFunupdateBannerMoreNum);
        setters.put(103, dao::netCineFunupdateWxFloatAdNum);
        setters.put(102, dao::netCineFunupdateFloatAdIndexNum);
        setters.put(105, dao::netCineFunupdateWxRankBannerAdNum);
        setters.put(104, dao::netCineFunupdateRankBannerAdIndexNum);
        setters.put(107, dao::netCineFunupdateWxSearchBannerAdNum);
        setters.put(106, dao::netCineFunupdateSearchBannerAdIndexNum);
        setters.put(109, dao::netCineFunupdateClingRewardWxNum);
        setters.put(108, dao::netCineFunupdateClingRewardIndex);
        setters.put(110, dao::netCineFunupdateClingRewardOsetNum);
        return setters;
    }

    /**
     * Runs before every test, so each test starts from an empty table and must insert row 1
     * itself.
     */
    @Before
    public void emptyTable() {
        // The app made row 1 when it started.
        dao.netCineFundeleteAll();
    }

    @Test
    public void insertCreatesRowOneOnce() {
        // The first insert reports 1 and a repeat reports 0, and the table still holds a single
        // row afterwards.
        assertEquals(1, dao.netCineFuninsertHistory());
        assertEquals(0, dao.netCineFuninsertHistory());
        assertEquals(1, dao.queryHistory().size());
    }

    @Test
    public void theSplashCounterCountsUp() {
        dao.netCineFuninsertHistory();
        // Two argument-free calls take the column from 0 to 2, read back through code 1.
        dao.netCineFunupdateSplashWxNum();
        dao.netCineFunupdateSplashWxNum();
        assertEquals(2, dao.getNum(1));
    }

    @Test
    public void eachSetterReadsBackThroughItsCode() {
        dao.netCineFuninsertHistory();
        // Writing 1000 plus the code gives each column a distinct value; for example, code 85 gets
        // 1085. A setter wired to the wrong column shows up as a mismatch for that code.
        setters().forEach((code, setter) -> setter.accept(1000 + code));
        setters().keySet().forEach(code -> assertEquals("code " + code, 1000 + code, dao.getNum(code)));
    }

    @Test
    public void resetGivesCountsZeroAndIndexesMinusOne() {
        dao.netCineFuninsertHistory();
        // Columns with a setter are set to 7 and code 1 is raised to 1, so their asserted 0 or -1
        // can only come from the reset.
        setters().forEach((code, setter) -> setter.accept(7));
        dao.netCineFunupdateSplashWxNum();
        dao.netCineFunupdate();
        for (int code : COUNT_CODES) {
            assertEquals("code " + code, 0, dao.getNum(code));
        }
        for (int code : INDEX_CODES) {
            assertEquals("code " + code, -1, dao.getNum(code));
        }
    }

    @Test
    public void adStatusFollowsTheRewardCounters() {
        dao.netCineFuninsertHistory();
        // Trace: on a fresh row, status 1 is false. After CSJ 1 and TD 3, it is true for 1 and 4
        // and false for 2. Status 2 turns true once GDT is set to 2, and the reset makes status 1
        // false again.
        assertFalse(dao.getAdStatus(1));
        dao.netCineFunupdateCSJRewardAd(1);
        dao.netCineFunupdateTDRewardAd(3);
        assertTrue(dao.getAdStatus(1));
        assertFalse(dao.getAdStatus(2));
        assertTrue(dao.getAdStatus(4));
        dao.netCineFunupdateGDTRewardAd(2);
        assertTrue(dao.getAdStatus(2));
        dao.netCineFunupdate();
        assertFalse(dao.getAdStatus(1));
    }

    @Test
    public void queryHistoryMapsTheRowIntoTheEntry() {
        dao.netCineFuninsertHistory();
        dao.netCineFunupdateSplashWxNum();
        // Distinct values let each entry getter be checked against the one setter that wrote it.
        // Setter and getter names differ; for example, RotationTd1Num reads back as
        // RotationThirdNum.
        dao.netCineFunupdateRotationTd1Num(4);
        dao.netCineFunupdatePlayInfoIndex(5);
        dao.netCineFunupdateHome3Index(6);
        dao.netCineFunupdateOpenSetHome3Num(7);
        dao.netCineFunupdateClingRewardOsetNum(8);
        List<AdNumShowEntry> rows = dao.queryHistory();
        assertEquals(1, rows.size());
        AdNumShowEntry entry = rows.get(0);
        assertEquals(1, entry.getNetCineVarId());
        assertEquals(1, entry.getNetCineVarSplashWxNum());
        assertEquals(4, entry.getNetCineVarRotationThirdNum());
        assertEquals(5, entry.getNetCineVarPlayInfoIndex());
        assertEquals(6, entry.getNetCineVarInterstitialHomeIndex3());
        assertEquals(7, entry.getNetCineVarOpenSetInterstitialHome3());
        assertEquals(8, entry.getNetCineVarOsetClingRewardAd());
    }

    @Test
    public void afterDeleteAllUpdatesStoreNothing() {
        dao.netCineFuninsertHistory();
        // With row 1 deleted, the updates store nothing and getNum returns 0 for both a count code
        // and an index code.
        dao.netCineFundeleteAll();
        dao.netCineFunupdateSplashWxNum();
        dao.netCineFunupdatePlayIndex(3);
        assertEquals(0, dao.getNum(1));
        assertEquals(0, dao.getNum(23));
        assertTrue(dao.queryHistory().isEmpty());
    }

    @Test
    public void theDatabaseManagerSavesAnEntryAndFindsItByItsId() throws DbException {
        // saveBindingId fills the generated id into the entry, and findById then uses that id to
        // load the row back.
        DbManager db = x.getDb(new DbManager.DaoConfig().setDbName("entries.db"));
        AdNumShowEntry entry = new AdNumShowEntry();
        entry.setNetCineVarSplashWxNum(3);
        db.saveBindingId(entry);
        assertEquals(3, db.findById(AdNumShowEntry.class, entry.getNetCineVarId()).getNetCineVarSplashWxNum());
    }
}
