/*
 * Keeps one row, with id 1, in the SQLite table ad_shownum, holding integer counters and index
 * values, and exposes a process-wide singleton that reads and writes it. Callers must create that
 * row first with netCineFuninsertHistory, because every reset, increment and setter targets id='1'
 * and changes nothing when the row is absent. netCineFunupdate puts counters back to 0 and indexes
 * to -1; getNum maps a numeric code to one column; getAdStatus turns three reward columns into
 * booleans; queryHistory copies whole rows into AdNumShowEntry objects. Every instance method
 * except netCineFundeleteAll is synchronized on the singleton, so a read-then-write such as
 * netCineFunupdateSplashWxNum cannot interleave with the other synchronized calls. Each method
 * fetches its handle from DBHelper.getInstance().getWritableDatabase() rather than keeping one in
 * a field.
 */
package com.pritafen.carparking.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.pritafen.carparking.dbtable.AdNumShowEntry;

import java.util.ArrayList;

public class AdNumShowDao {
	/**
	 * Log tag for the "row already exists" message in netCineFuninsertHistory and the failure
	 * message in queryHistory.
	 */
	private static final String TAG = "AdNumShowDao";

	/**
	 * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
	 * constructed object, not one whose publication was reordered.
	 */
	private static volatile AdNumShowDao instance;

	/**
	 * Private so getInstance is the only way to get an instance, and every caller shares the one
	 * monitor that the synchronized methods lock on.
	 */
	private AdNumShowDao() {
	}

	/**
	 * Double-checked locking: once the instance exists, callers take the fast path and return
	 * without locking; the lock is taken only while it is still null.
	 */
	public static AdNumShowDao getInstance() {
		if (instance == null) {
			synchronized (AdNumShowDao.class) {
				// Checked again under the lock because two threads can both see null at the first
				// check; without this, the second one to enter would replace the first instance
				// and split the monitor.
				if (instance == null) {
					instance = new AdNumShowDao();
				}
			}
		}

		return instance;
	}

	/**
	 * Removes every row, including id 1, and is not synchronized, so it can run between the read
	 * and the write of a synchronized method. Afterwards every update matches no row and getNum
	 * returns 0 until netCineFuninsertHistory recreates the row.
	 */
	public void netCineFundeleteAll() {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		sqLiteDatabase.delete("ad_shownum", null, null);
	}

	/**
	 * Creates the single row the rest of the class depends on. Returns 0 without writing when row
	 * 1 already exists, so existing counters survive repeated start-up calls; otherwise returns
	 * the value of insertWithOnConflict.
	 */
	public synchronized long netCineFuninsertHistory() {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();

		//如果存在，则不允许插入
		Cursor hasCursor = null;
		String hasSql = "select * from ad_shownum where id='1'";
		try {
			// The empty argument array is used because the id is written into the SQL text rather
			// than bound.
			hasCursor = sqLiteDatabase.rawQuery(hasSql, new String[]{});
			// Any matching row means the table is already initialised; returning here keeps the
			// stored values instead of overwriting them.
			if (hasCursor.getCount() > 0) {
				Log.d(TAG, "数据已存在");
				return 0;
			}
		} catch (Exception e) {

		} finally {
			// Closes the probe cursor on every path, including the early return of 0 above, since
			// finally runs before that return completes.
			if (hasCursor != null) {
				try {
					hasCursor.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		// Only the id is supplied, so each other column takes whatever default the table
		// definition declares, or NULL if it declares none; call netCineFunupdate to force
		// counters to 0 and indexes to -1.
		ContentValues values = new ContentValues();
		values.put("id", 1);
		// With CONFLICT_REPLACE, an existing row 1 (for example, one the failed probe missed) is
		// deleted and re-inserted with only the id set, wiping its counters. The call returns the
		// new row ID, or -1 when the insert fails.
		return sqLiteDatabase.insertWithOnConflict("ad_shownum", "id", values, SQLiteDatabase.CONFLICT_REPLACE);
	}

	//重置所有计数为0，所有索引为-1
	public synchronized void netCineFunupdate() {
		// Overwrites every listed column of row 1 in a single update, so readers never see a
		// half-reset row from this call. Any column named here must exist in the table for the
		// update to succeed.
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		// Counter columns go to 0, so after a reset each counter code of getNum returns 0 (for
		// example getNum(1) for splashWxNum or getNum(110) for osetClingRewardAd).
		values.put("splashWxNum", 0);
		values.put("splashTdNum", 0);
		values.put("splashThirdNum", 0);
		values.put("splashMobNum", 0);
		values.put("rotationWxNum", 0);
		values.put("rotationTdNum", 0);
		values.put("rotationThirdNum", 0);
		values.put("rotationMobNum", 0);
		values.put("bannerWxNum", 0);
		values.put("bannerTdNum", 0);
		values.put("playWxNum", 0);
		values.put("playTdNum", 0);
		values.put("playThirdNum", 0);
		values.put("playMobNum", 0);
		values.put("downloadWxNum", 0);
		values.put("downloadTdNum", 0);
		values.put("downloadThirdNum", 0);
		values.put("downloadMobNum", 0);
		values.put("plaWxInfo", 0);
		values.put("plaTdInfo", 0);
		values.put("playThirdInfo", 0);
		values.put("playMobInfo", 0);
		values.put("netCineFunupdateWxNum", 0);
		values.put("netCineFunupdateTdNum", 0);
		values.put("netCineFunupdateAdSetNum", 0);
		values.put("searchWxInfo", 0);
		values.put("searchTdInfo", 0);
		values.put("searchThirdInfo", 0);
		values.put("plaWxCenter", 0);
		values.put("plaTdCenter", 0);
		values.put("playThirdCenter", 0);
		values.put("csjInterstitialHome", 0);
		values.put("gdtInterstitialHome", 0);

		// These counters sit apart from the block above but are reset the same way; getNum reads
		// them with codes 96, 97, 101, 103, 105, 107, 109 and 110.
		values.put("wxBannerVideoPause", 0);
		values.put("osetVideoPause", 0);
		values.put("wxBannerMore", 0);
		values.put("wxFloatViewAd", 0);
		values.put("wxRankBannerAd", 0);
		values.put("wxSearchBannerAd", 0);
		values.put("wxClingRewardAd", 0);
		values.put("osetClingRewardAd", 0);

		// Index columns go to -1 instead of 0, so after a reset getNum(21) for splashIndex returns
		// -1. Callers can therefore tell a reset index from one stored as 0.
		values.put("splashIndex", -1);
		values.put("rotationIndex", -1);
		values.put("bannerMoreIndex", -1);
		values.put("playIndex", -1);
		values.put("downloadIndex", -1);
		values.put("playInfoIndex", -1);
		values.put("netCineFunupdateIndex", -1);
		values.put("searchIndex", -1);
		values.put("playCenterIndex", -1);
		values.put("interstitialHomeIndex", -1);

		// Reward columns go to 0, which makes getAdStatus return false for types 1, 2 and 4 until
		// a setter stores a positive value.
		values.put("csjRewardAd", 0);
		values.put("gdtRewardAd", 0);
		values.put("tdRewardAd", 0);

		// The "3" group's two counters reset to 0 and its index to -1, matching getNum codes 91,
		// 92 and 90.
		values.put("wxInterstitialHome3", 0);
		values.put("openSetInterstitialHome3", 0);
		values.put("interstitialHomeIndex3", -1);

		// Reset to -1 like the other indexes; read back with getNum codes 95, 102, 104, 106 and
		// 108.
		values.put("bannerVideoPauseIndex", -1);
		values.put("floatViewAdIndex", -1);
		values.put("rankBannerAdIndex", -1);
		values.put("searchBannerAdIndex", -1);
		values.put("clingRewardAdIndex", -1);

		// The where clause targets row 1 only; with no such row, nothing changes and no error is
		// raised, because the update's affected-row count is ignored.
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Increments splashWxNum by one. getNum(1) runs on the same thread, and Java monitors are
	 * reentrant, so the nested synchronized call does not block. Holding the lock across read and
	 * write keeps two synchronized increments from both reading the same old value.
	 */
	public synchronized void netCineFunupdateSplashWxNum() {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		// Worked case: a stored value of 3 makes getNum(1) return 3, so 4 is written. If row 1 is
		// missing, getNum returns 0 and the update of 1 matches nothing, so the counter stays
		// absent.
		values.put("splashWxNum", getNum(1) + 1);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	//获取广告点击量
	public synchronized int getNum(int whichAdId) {
		// Returns the integer in the column mapped from whichAdId, read from row 1. Codes not in
		// the chain below, a missing row and any exception all yield 0, so 0 does not prove the
		// stored value is 0.
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		Cursor cursor = null;
		try {
			// The default that survives when the cursor has no rows or the code matches no branch.
			int result = 0;
			// Binds "1" as the id argument; the other methods write id='1' literally, but both
			// select the same row.
			cursor = sqLiteDatabase.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);
			// Normally runs at most once, since only row 1 is queried; should several rows match,
			// the last one read decides the result.
			while (cursor.moveToNext()) {
				// Codes are not contiguous per group. Splash uses 1, 2, 28 and 83; rotation uses
				// 3, 4, 14 and 84; for example getNum(28) reads splashThirdNum and getNum(84)
				// reads rotationMobNum.
				if (whichAdId == 1) {
					result = cursor.getInt(cursor.getColumnIndex("splashWxNum"));
				} else if (whichAdId == 2) {
					result = cursor.getInt(cursor.getColumnIndex("splashTdNum"));
				} else if (whichAdId == 28) {
					result = cursor.getInt(cursor.getColumnIndex("splashThirdNum"));
				} else if (whichAdId == 83) {
					result = cursor.getInt(cursor.getColumnIndex("splashMobNum"));
				} else if (whichAdId == 3) {
					result = cursor.getInt(cursor.getColumnIndex("rotationWxNum"));
				} else if (whichAdId == 4) {
					result = cursor.getInt(cursor.getColumnIndex("rotationTdNum"));
				} else if (whichAdId == 14) {
					result = cursor.getInt(cursor.getColumnIndex("rotationThirdNum"));
				} else if (whichAdId == 84) {
					result = cursor.getInt(cursor.getColumnIndex("rotationMobNum"));
				} else if (whichAdId == 5) {
					result = cursor.getInt(cursor.getColumnIndex("bannerWxNum"));
				} else if (whichAdId == 6) {
					result = cursor.getInt(cursor.getColumnIndex("bannerTdNum"));
				} else if (whichAdId == 7) {
					result = cursor.getInt(cursor.getColumnIndex("playWxNum"));
				} else if (whichAdId == 8) {
					result = cursor.getInt(cursor.getColumnIndex("playTdNum"));
				} else if (whichAdId == 29) {
					result = cursor.getInt(cursor.getColumnIndex("playThirdNum"));
				} else if (whichAdId == 80) {
					result = cursor.getInt(cursor.getColumnIndex("playMobNum"));
				} else if (whichAdId == 9) {
					result = cursor.getInt(cursor.getColumnIndex("downloadWxNum"));
				} else if (whichAdId == 10) {
					result = cursor.getInt(cursor.getColumnIndex("downloadTdNum"));
				} else if (whichAdId == 30) {
					result = cursor.getInt(cursor.getColumnIndex("downloadThirdNum"));
				} else if (whichAdId == 82) {
					result = cursor.getInt(cursor.getColumnIndex("downloadMobNum"));
				} else if (whichAdId == 11) {
					result = cursor.getInt(cursor.getColumnIndex("plaWxInfo"));
				} else if (whichAdId == 12) {
					result = cursor.getInt(cursor.getColumnIndex("plaTdInfo"));
				} else if (whichAdId == 13) {
					result = cursor.getInt(cursor.getColumnIndex("playThirdInfo"));
				} else if (whichAdId == 81) {
					result = cursor.getInt(cursor.getColumnIndex("playMobInfo"));
				} else if (whichAdId == 15) {
					result = cursor.getInt(cursor.getColumnIndex("netCineFunupdateWxNum"));
				} else if (whichAdId == 16) {
					result = cursor.getInt(cursor.getColumnIndex("netCineFunupdateTdNum"));
				} else if (whichAdId == 85) {
					result = cursor.getInt(cursor.getColumnIndex("netCineFunupdateAdSetNum"));
				} else if (whichAdId == 17) {
					result = cursor.getInt(cursor.getColumnIndex("searchWxInfo"));
				} else if (whichAdId == 18) {
					result = cursor.getInt(cursor.getColumnIndex("searchTdInfo"));
				} else if (whichAdId == 19) {
					result = cursor.getInt(cursor.getColumnIndex("searchThirdInfo"));
				} else if (whichAdId == 51) {
					result = cursor.getInt(cursor.getColumnIndex("plaWxCenter"));
				} else if (whichAdId == 52) {
					result = cursor.getInt(cursor.getColumnIndex("plaTdCenter"));
				} else if (whichAdId == 53) {
					result = cursor.getInt(cursor.getColumnIndex("playThirdCenter"));
				} else if (whichAdId == 71) {
					result = cursor.getInt(cursor.getColumnIndex("csjInterstitialHome"));
				} else if (whichAdId == 72) {
					result = cursor.getInt(cursor.getColumnIndex("gdtInterstitialHome"));
				} else if (whichAdId == 21) {
					result = cursor.getInt(cursor.getColumnIndex("splashIndex"));
				} else if (whichAdId == 22) {
					result = cursor.getInt(cursor.getColumnIndex("rotationIndex"));
				} else if (whichAdId == 23) {
					result = cursor.getInt(cursor.getColumnIndex("playIndex"));
				} else if (whichAdId == 24) {
					result = cursor.getInt(cursor.getColumnIndex("downloadIndex"));
				} else if (whichAdId == 25) {
					result = cursor.getInt(cursor.getColumnIndex("playInfoIndex"));
				} else if (whichAdId == 26) {
					result = cursor.getInt(cursor.getColumnIndex("netCineFunupdateIndex"));
				} else if (whichAdId == 27) {
					result = cursor.getInt(cursor.getColumnIndex("searchIndex"));
				} else if (whichAdId == 50) {
					result = cursor.getInt(cursor.getColumnIndex("playCenterIndex"));
				} else if (whichAdId == 70) {
					result = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex"));
				}

				else if (whichAdId == 90) {
					result = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex3"));
				} else if (whichAdId == 91) {
					result = cursor.getInt(cursor.getColumnIndex("wxInterstitialHome3"));
				} else if (whichAdId == 92) {
					result = cursor.getInt(cursor.getColumnIndex("openSetInterstitialHome3"));
				}

				else if (whichAdId == 95) {
					result = cursor.getInt(cursor.getColumnIndex("bannerVideoPauseIndex"));
				} else if (whichAdId == 96) {
					result = cursor.getInt(cursor.getColumnIndex("wxBannerVideoPause"));
				} else if (whichAdId == 97) {
					result = cursor.getInt(cursor.getColumnIndex("osetVideoPause"));
				} else if (whichAdId == 100) {
					result = cursor.getInt(cursor.getColumnIndex("bannerMoreIndex"));
				} else if (whichAdId == 101) {
					result = cursor.getInt(cursor.getColumnIndex("wxBannerMore"));
				} else if (whichAdId == 102) {
					result = cursor.getInt(cursor.getColumnIndex("floatViewAdIndex"));
				} else if (whichAdId == 103) {
					result = cursor.getInt(cursor.getColumnIndex("wxFloatViewAd"));
				} else if (whichAdId == 104) {
					result = cursor.getInt(cursor.getColumnIndex("rankBannerAdIndex"));
				} else if (whichAdId == 105) {
					result = cursor.getInt(cursor.getColumnIndex("wxRankBannerAd"));
				} else if (whichAdId == 106) {
					result = cursor.getInt(cursor.getColumnIndex("searchBannerAdIndex"));
				} else if (whichAdId == 107) {
					result = cursor.getInt(cursor.getColumnIndex("wxSearchBannerAd"));
				} else if (whichAdId == 108) {
					result = cursor.getInt(cursor.getColumnIndex("clingRewardAdIndex"));
				} else if (whichAdId == 109) {
					result = cursor.getInt(cursor.getColumnIndex("wxClingRewardAd"));
				} else if (whichAdId == 110) {
					result = cursor.getInt(cursor.getColumnIndex("osetClingRewardAd"));
				}

			}
			// The cursor is closed in finally before this value reaches the caller.
			return result;
		} catch (Exception e) {

		} finally {
			// Closing happens on success and failure alike; a close failure is only printed and
			// does not change the returned value.
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Reached only when the query or a read threw, since the try block otherwise returns.
		return 0;
	}

	//获取激励视频广告状态（计数大于0时为true）
	public synchronized boolean getAdStatus(int adType) {
		// Reports whether one reward column of row 1 holds a value above 0. Types 1, 2 and 4 are
		// mapped; any other type, a missing row or an exception gives false.
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		Cursor cursor = null;
		boolean result = false;
		try {
			cursor = sqLiteDatabase.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);
			while (cursor.moveToNext()) {
				// Worked case: csjRewardAd holding 2 gives true for type 1; holding 0 or a
				// negative number gives false. Type 3 has no branch, so it always yields false.
				if (adType == 1) {
					result = cursor.getInt(cursor.getColumnIndex("csjRewardAd")) > 0;
				} else if (adType == 2) {
					result = cursor.getInt(cursor.getColumnIndex("gdtRewardAd")) > 0;
				} else if (adType == 4) {
					result = cursor.getInt(cursor.getColumnIndex("tdRewardAd")) > 0;
				}
			}
			// The cursor is closed by finally before this boolean returns.
			return result;
		} catch (Exception e) {

		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Reached after a swallowed exception; result still holds false unless the failure came
		// after a value was read.
		return result;
	}

	/**
	 * Reads every row of ad_shownum, not just id 1, newest id first, and returns one
	 * AdNumShowEntry per row. An empty table gives an empty list; a failure part-way gives the
	 * entries built before it.
	 */
	public synchronized ArrayList<AdNumShowEntry> queryHistory() {
		ArrayList<AdNumShowEntry> arrayList = new ArrayList<>();
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		Cursor cursor = null;
		try {
			//按id降序排序
			String sql = "select * from ad_shownum order by id desc";
			// Unlike getNum, this has no id filter, so any extra rows also appear in the list.
			cursor = sqLiteDatabase.rawQuery(sql, new String[]{});
			// moveToFirst is false on an empty result, which skips the index lookups and leaves
			// the list empty.
			if (cursor.moveToFirst()) {
				// Column positions are looked up once, before the loop, instead of once per row.
				// The search, play-center, home-interstitial, banner Td and reward columns are not
				// looked up, so they are never copied into the entries.
				int netCineVarId = cursor.getColumnIndex("id");
				int netCineVarSplashWxNum = cursor.getColumnIndex("splashWxNum");
				int netCineVarSplashTdNum = cursor.getColumnIndex("splashTdNum");
				int netCineVarSplashThirdNum = cursor.getColumnIndex("splashThirdNum");
				int netCineVarSplashMobNum = cursor.getColumnIndex("splashMobNum");
				int netCineVarRotationWxNum = cursor.getColumnIndex("rotationWxNum");
				int netCineVarRotationTdNum = cursor.getColumnIndex("rotationTdNum");
				int netCineVarRotationThirdNum = cursor.getColumnIndex("rotationThirdNum");
				int netCineVarRotationMobNum = cursor.getColumnIndex("rotationMobNum");
				int netCineVarBannerWxNum = cursor.getColumnIndex("bannerWxNum");
				int netCineVarBannerTdNum = cursor.getColumnIndex("bannerTdNum");
				int netCineVarPlayWxNum = cursor.getColumnIndex("playWxNum");
				int netCineVarPlayTdNum = cursor.getColumnIndex("playTdNum");
				int netCineVarPlayThirdNum = cursor.getColumnIndex("playThirdNum");
				int netCineVarPlayMobNum = cursor.getColumnIndex("playMobNum");
				int netCineVarDownloadWxNum = cursor.getColumnIndex("downloadWxNum");
				int netCineVarDownloadTdNum = cursor.getColumnIndex("downloadTdNum");
				int netCineVarDownloadThirdNum = cursor.getColumnIndex("downloadThirdNum");
				int netCineVarDownloadMobNum = cursor.getColumnIndex("downloadMobNum");
				int netCineVarPlaWxInfo = cursor.getColumnIndex("plaWxInfo");
				int netCineVarPlaTdInfo = cursor.getColumnIndex("plaTdInfo");
				int netCineVarPlayThirdInfo = cursor.getColumnIndex("playThirdInfo");
				int netCineVarPlayMobInfo = cursor.getColumnIndex("playMobInfo");
				int netCineVarUpdateWxNum = cursor.getColumnIndex("netCineFunupdateWxNum");
				int netCineVarUpdateTdNum = cursor.getColumnIndex("netCineFunupdateTdNum");
				int netCineVarUpdateAdSetNum = cursor.getColumnIndex("netCineFunupdateAdSetNum");

				int netCineVarSplashIndex = cursor.getColumnIndex("splashIndex");
				int netCineVarRotationIndex = cursor.getColumnIndex("rotationIndex");
				int netCineVarPlayIndex = cursor.getColumnIndex("playIndex");
				int netCineVarDownloadIndex = cursor.getColumnIndex("downloadIndex");
				int netCineVarPlayInfoIndex = cursor.getColumnIndex("playInfoIndex");
				int netCineVarUpdateIndex = cursor.getColumnIndex("netCineFunupdateIndex");

				int interstitialhomeindex3 = cursor.getColumnIndex("interstitialHomeIndex3");
				int netCineVarWxInterstitialHome3 = cursor.getColumnIndex("wxInterstitialHome3");
				int opensetinterstitialhome3 = cursor.getColumnIndex("openSetInterstitialHome3");

				int netCineVarBannerVideoPauseIndex = cursor.getColumnIndex("bannerVideoPauseIndex");
				int netCineVarWxBannerVideoPause = cursor.getColumnIndex("wxBannerVideoPause");
				int netCineVarOsetVideoPause = cursor.getColumnIndex("osetVideoPause");

				int netCineVarBannerMoreIndex = cursor.getColumnIndex("bannerMoreIndex");
				int netCineVarWxBannerMore = cursor.getColumnIndex("wxBannerMore");

				int netCineVarFloatViewAdIndex = cursor.getColumnIndex("floatViewAdIndex");
				int netCineVarWxFloatViewAd = cursor.getColumnIndex("wxFloatViewAd");

				int netCineVarRankBannerAdIndex = cursor.getColumnIndex("rankBannerAdIndex");
				int netCineVarWxRankBannerAd = cursor.getColumnIndex("wxRankBannerAd");

				int netCineVarSearchBannerAdIndex = cursor.getColumnIndex("searchBannerAdIndex");
				int netCineVarWxSearchBannerAd = cursor.getColumnIndex("wxSearchBannerAd");

				int netCineVarClingRewardAdIndex = cursor.getColumnIndex("clingRewardAdIndex");
				int netCineVarWxClingRewardAd = cursor.getColumnIndex("wxClingRewardAd");
				int netCineVarOsetClingRewardAd = cursor.getColumnIndex("osetClingRewardAd");

				// A do-while is used because moveToFirst has already placed the cursor on the
				// first row; moveToNext at the bottom ends the loop after the last row.
				do {
					AdNumShowEntry adNumShowEntry = new AdNumShowEntry();
					adNumShowEntry.setNetCineVarId(cursor.getInt(netCineVarId));
					adNumShowEntry.setNetCineVarSplashWxNum(cursor.getInt(netCineVarSplashWxNum));
					adNumShowEntry.setNetCineVarSplashTdNum(cursor.getInt(netCineVarSplashTdNum));
					adNumShowEntry.setNetCineVarSplashThirdNum(cursor.getInt(netCineVarSplashThirdNum));
					adNumShowEntry.setNetCineVarSplashMobNum(cursor.getInt(netCineVarSplashMobNum));
					adNumShowEntry.setNetCineVarRotationWxNum(cursor.getInt(netCineVarRotationWxNum));
					adNumShowEntry.setNetCineVarRotationTdNum(cursor.getInt(netCineVarRotationTdNum));
					adNumShowEntry.setNetCineVarRotationThirdNum(cursor.getInt(netCineVarRotationThirdNum));
					adNumShowEntry.setNetCineVarRotationMobNum(cursor.getInt(netCineVarRotationMobNum));
					adNumShowEntry.setNetCineVarBannerWxNum(cursor.getInt(netCineVarBannerWxNum));
					adNumShowEntry.setNetCineVarBannerTdNum(cursor.getInt(netCineVarBannerTdNum));
					adNumShowEntry.setNetCineVarPlayWxNum(cursor.getInt(netCineVarPlayWxNum));
					adNumShowEntry.setNetCineVarPlayTdNum(cursor.getInt(netCineVarPlayTdNum));
					adNumShowEntry.setNetCineVarPlayThirdNum(cursor.getInt(netCineVarPlayThirdNum));
					adNumShowEntry.setNetCineVarPlayMobNum(cursor.getInt(netCineVarPlayMobNum));
					adNumShowEntry.setNetCineVarDownloadWxNum(cursor.getInt(netCineVarDownloadWxNum));
					adNumShowEntry.setNetCineVarDownloadTdNum(cursor.getInt(netCineVarDownloadTdNum));
					adNumShowEntry.setNetCineVarDownloadThirdNum(cursor.getInt(netCineVarDownloadThirdNum));
					adNumShowEntry.setNetCineVarDownloadMobNum(cursor.getInt(netCineVarDownloadMobNum));
					adNumShowEntry.setNetCineVarPlaWxInfo(cursor.getInt(netCineVarPlaWxInfo));
					adNumShowEntry.setNetCineVarPlaTdInfo(cursor.getInt(netCineVarPlaTdInfo));
					adNumShowEntry.setNetCineVarPlayThirdInfo(cursor.getInt(netCineVarPlayThirdInfo));
					adNumShowEntry.setNetCineVarPlayMobInfo(cursor.getInt(netCineVarPlayMobInfo));
					adNumShowEntry.setNetCineVarUpdateWxNum(cursor.getInt(netCineVarUpdateWxNum));
					adNumShowEntry.setNetCineVarUpdateTdNum(cursor.getInt(netCineVarUpdateTdNum));
					adNumShowEntry.setNetCineVarUpdateAdSetNum(cursor.getInt(netCineVarUpdateAdSetNum));

					adNumShowEntry.setNetCineVarSplashIndex(cursor.getInt(netCineVarSplashIndex));
					adNumShowEntry.setNetCineVarRotationIndex(cursor.getInt(netCineVarRotationIndex));
					adNumShowEntry.setNetCineVarPlayIndex(cursor.getInt(netCineVarPlayIndex));
					adNumShowEntry.setNetCineVarDownloadIndex(cursor.getInt(netCineVarDownloadIndex));
					adNumShowEntry.setNetCineVarPlayInfoIndex(cursor.getInt(netCineVarPlayInfoIndex));
					adNumShowEntry.setNetCineVarUpdateIndex(cursor.getInt(netCineVarUpdateIndex));

					adNumShowEntry.setInterstitialhomeindex3(cursor.getInt(interstitialhomeindex3));
					adNumShowEntry.setNetCineVarWxInterstitialHome3(cursor.getInt(netCineVarWxInterstitialHome3));
					adNumShowEntry.setOpensetinterstitialhome3(cursor.getInt(opensetinterstitialhome3));

					adNumShowEntry.setNetCineVarBannerVideoPauseIndex(cursor.getInt(netCineVarBannerVideoPauseIndex));
					adNumShowEntry.setNetCineVarWxBannerVideoPause(cursor.getInt(netCineVarWxBannerVideoPause));
					adNumShowEntry.setNetCineVarOsetVideoPause(cursor.getInt(netCineVarOsetVideoPause));

					adNumShowEntry.setNetCineVarBannerMoreIndex(cursor.getInt(netCineVarBannerMoreIndex));
					adNumShowEntry.setNetCineVarWxBannerMore(cursor.getInt(netCineVarWxBannerMore));

					adNumShowEntry.setNetCineVarFloatViewAdIndex(cursor.getInt(netCineVarFloatViewAdIndex));
					adNumShowEntry.setNetCineVarWxFloatViewAd(cursor.getInt(netCineVarWxFloatViewAd));

					adNumShowEntry.setNetCineVarRankBannerAdIndex(cursor.getInt(netCineVarRankBannerAdIndex));
					adNumShowEntry.setNetCineVarWxRankBannerAd(cursor.getInt(netCineVarWxRankBannerAd));

					adNumShowEntry.setNetCineVarSearchBannerAdIndex(cursor.getInt(netCineVarSearchBannerAdIndex));
					adNumShowEntry.setNetCineVarWxSearchBannerAd(cursor.getInt(netCineVarWxSearchBannerAd));

					adNumShowEntry.setNetCineVarClingRewardAdIndex(cursor.getInt(netCineVarClingRewardAdIndex));
					adNumShowEntry.setNetCineVarWxClingRewardAd(cursor.getInt(netCineVarWxClingRewardAd));
					adNumShowEntry.setNetCineVarOsetClingRewardAd(cursor.getInt(netCineVarOsetClingRewardAd));

					// Entries are appended in cursor order, so the list keeps the descending id
					// order of the query.
					arrayList.add(adNumShowEntry);
				} while (cursor.moveToNext());
			}
		} catch (Exception e) {
			// The exception is logged with its stack trace instead of rethrown, and the partial or
			// empty list is still returned.
			Log.d(TAG, "获取搜索历史数据库失败 >>> " + Log.getStackTraceString(e));
		} finally {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Never null: the list is created before the query and returned even when the query fails.
		return arrayList;
	}

	/**
	 * Stores the given value as netCineFunupdateAdSetNum, read back by getNum(85). Every setter
	 * from here on overwrites one column of row 1, with no check of the value's range, and does
	 * nothing when row 1 is missing.
	 */
	public synchronized void netCineFunupdateAdsetNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("netCineFunupdateAdSetNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores csjInterstitialHome, read back by getNum(71).
	 */
	public synchronized void netCineFunupdateInterstitialHomeCSJ(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("csjInterstitialHome", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores gdtInterstitialHome, read back by getNum(72).
	 */
	public synchronized void netCineFunupdateInterstitialHomeGDT(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("gdtInterstitialHome", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores splashTdNum, read back by getNum(2). Unlike netCineFunupdateSplashWxNum, it does not
	 * increment; the caller supplies the new total.
	 */
	public synchronized void netCineFunupdateSplashTdNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("splashTdNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores splashThirdNum, read back by getNum(28).
	 */
	public synchronized void netCineFunupdateSplashThirdNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("splashThirdNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores splashMobNum, read back by getNum(83).
	 */
	public synchronized void netCineFunupdateSplashMobNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("splashMobNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores rotationWxNum, read back by getNum(3).
	 */
	public synchronized void netCineFunupdateRotationWxNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("rotationWxNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores rotationTdNum, read back by getNum(4).
	 */
	public synchronized void netCineFunupdateRotationTdNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("rotationTdNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the rotationThirdNum column, which getNum(14) reads back.
	 */
	public synchronized void netCineFunupdateRotationTd1Num(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("rotationThirdNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores rotationMobNum, read back by getNum(84).
	 */
	public synchronized void netCineFunupdateRotationMobNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("rotationMobNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores bannerWxNum, read back by getNum(5).
	 */
	public synchronized void netCineFunupdateBannerWxNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("bannerWxNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores playWxNum, read back by getNum(7).
	 */
	public synchronized void netCineFunupdatePlayWxNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("playWxNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores playTdNum, read back by getNum(8).
	 */
	public synchronized void netCineFunupdatePlayTdNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("playTdNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores playThirdNum, read back by getNum(29).
	 */
	public synchronized void netCineFunupdatePlayThirdNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("playThirdNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores playMobNum, read back by getNum(80).
	 */
	public synchronized void netCineFunupdatePlayMobNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("playMobNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores downloadWxNum, read back by getNum(9).
	 */
	public synchronized void netCineFunupdateDownloadWxNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("downloadWxNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores downloadTdNum, read back by getNum(10).
	 */
	public synchronized void netCineFunupdateDownloadTdNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("downloadTdNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores downloadThirdNum, read back by getNum(30).
	 */
	public synchronized void netCineFunupdateDownloadThirdNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("downloadThirdNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores downloadMobNum, read back by getNum(82).
	 */
	public synchronized void netCineFunupdateDownloadMobNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("downloadMobNum", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the plaWxInfo column, which getNum(11) reads back.
	 */
	public synchronized void netCineFunupdatePlayInfoWxNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("plaWxInfo", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the plaTdInfo column, which getNum(12) reads back.
	 */
	public synchronized void netCineFunupdatePlayInfoTdNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("plaTdInfo", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the playThirdInfo column, which getNum(13) reads back.
	 */
	public synchronized void netCineFunupdatePlayInfoTd1Num(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("playThirdInfo", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the playMobInfo column, which getNum(81) reads back.
	 */
	public synchronized void netCineFunupdatePlayInfoMobNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("playMobInfo", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores searchWxInfo, read back by getNum(17).
	 */
	public synchronized void netCineFunupdateSearchInfoWxNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("searchWxInfo", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores searchTdInfo, read back by getNum(18).
	 */
	public synchronized void netCineFunupdateSearchInfoTdNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("searchTdInfo", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the searchThirdInfo column, which getNum(19) reads back.
	 */
	public synchronized void netCineFunupdateSearchInfoTd1Num(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("searchThirdInfo", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the plaWxCenter column, which getNum(51) reads back.
	 */
	public synchronized void netCineFunupdatePlayCenterWxNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("plaWxCenter", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the plaTdCenter column, which getNum(52) reads back.
	 */
	public synchronized void netCineFunupdatePlayCenterTdNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("plaTdCenter", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the playThirdCenter column, which getNum(53) reads back.
	 */
	public synchronized void netCineFunupdatePlayCenterThirdNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("playThirdCenter", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores splashIndex, read back by getNum(21); netCineFunupdate resets it to -1.
	 */
	public synchronized void netCineFunupdateSplashIndex(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("splashIndex", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores rotationIndex, read back by getNum(22).
	 */
	public synchronized void netCineFunupdateRotationIndex(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("rotationIndex", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the bannerMoreIndex column, which getNum(100) reads back.
	 */
	public synchronized void netCineFunupdateBannerModeIndex(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("bannerMoreIndex", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores playIndex, read back by getNum(23).
	 */
	public synchronized void netCineFunupdatePlayIndex(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("playIndex", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores downloadIndex, read back by getNum(24).
	 */
	public synchronized void netCineFunupdateDownloadIndex(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("downloadIndex", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores playInfoIndex, read back by getNum(25).
	 */
	public synchronized void netCineFunupdatePlayInfoIndex(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("playInfoIndex", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the netCineFunupdateIndex column, which getNum(26) reads back.
	 */
	public synchronized void netCineFunupdateUpdateIndex(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("netCineFunupdateIndex", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores searchIndex, read back by getNum(27).
	 */
	public synchronized void netCineFunupdateSearchIndex(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("searchIndex", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores playCenterIndex, read back by getNum(50).
	 */
	public synchronized void netCineFunupdatePlayCenterIndex(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("playCenterIndex", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores interstitialHomeIndex, read back by getNum(70).
	 */
	public synchronized void netCineFunupdateInterstitialHomeIndex(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("interstitialHomeIndex", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the netCineFunupdateWxNum column, which getNum(15) reads back.
	 */
	public synchronized void netCineFunupdateUpdateWxNum(int updateWxNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("netCineFunupdateWxNum", updateWxNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the netCineFunupdateTdNum column, which getNum(16) reads back.
	 */
	public synchronized void netCineFunupdateUpdateTdNum(int updateTdNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("netCineFunupdateTdNum", updateTdNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores csjRewardAd; getAdStatus(1) then reports true only when this value is above 0.
	 */
	public synchronized void netCineFunupdateCSJRewardAd(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("csjRewardAd", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores gdtRewardAd; getAdStatus(2) reports true only when it is above 0.
	 */
	public synchronized void netCineFunupdateGDTRewardAd(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("gdtRewardAd", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores tdRewardAd; getAdStatus(4) reports true only when it is above 0.
	 */
	public synchronized void netCineFunupdateTDRewardAd(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("tdRewardAd", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the wxInterstitialHome3 column, which getNum(91) reads back.
	 */
	public synchronized void netCineFunupdateHome3Num(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("wxInterstitialHome3", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the openSetInterstitialHome3 column, which getNum(92) reads back.
	 */
	public synchronized void netCineFunupdateOpenSetHome3Num(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("openSetInterstitialHome3", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the interstitialHomeIndex3 column, which getNum(90) reads back.
	 */
	public synchronized void netCineFunupdateHome3Index(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("interstitialHomeIndex3", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores wxBannerVideoPause, read back by getNum(96).
	 */
	public synchronized void netCineFunupdateWxBannerVideoPauseNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("wxBannerVideoPause", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores osetVideoPause, read back by getNum(97).
	 */
	public synchronized void netCineFunupdateOsetVideoPauseNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("osetVideoPause", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the bannerVideoPauseIndex column, which getNum(95) reads back.
	 */
	public synchronized void netCineFunupdateBannerVideoPauseIndexNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("bannerVideoPauseIndex", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the wxBannerMore column, which getNum(101) reads back.
	 */
	public synchronized void netCineFunupdateBannerMoreNum(int adNumShowEntryNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("wxBannerMore", adNumShowEntryNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the wxFloatViewAd column, which getNum(103) reads back.
	 */
	public synchronized void netCineFunupdateWxFloatAdNum(int floatAdNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("wxFloatViewAd", floatAdNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the floatViewAdIndex column, which getNum(102) reads back.
	 */
	public synchronized void netCineFunupdateFloatAdIndexNum(int floatAdNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("floatViewAdIndex", floatAdNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores wxRankBannerAd, read back by getNum(105).
	 */
	public synchronized void netCineFunupdateWxRankBannerAdNum(int rankBannerAdNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("wxRankBannerAd", rankBannerAdNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the rankBannerAdIndex column, which getNum(104) reads back.
	 */
	public synchronized void netCineFunupdateRankBannerAdIndexNum(int rankBannerAdNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("rankBannerAdIndex", rankBannerAdNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Stores wxSearchBannerAd, read back by getNum(107).
	 */
	public synchronized void netCineFunupdateWxSearchBannerAdNum(int searchBannerAdNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("wxSearchBannerAd", searchBannerAdNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the searchBannerAdIndex column, which getNum(106) reads back.
	 */
	public synchronized void netCineFunupdateSearchBannerAdIndexNum(int searchBannerAdNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("searchBannerAdIndex", searchBannerAdNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the wxClingRewardAd column, which getNum(109) reads back.
	 */
	public synchronized void netCineFunupdateClingRewardWxNum(int clingRewardAdNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("wxClingRewardAd", clingRewardAdNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the clingRewardAdIndex column, which getNum(108) reads back.
	 */
	public synchronized void netCineFunupdateClingRewardIndex(int clingRewardAdNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("clingRewardAdIndex", clingRewardAdNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}

	/**
	 * Writes the osetClingRewardAd column, which getNum(110) reads back.
	 */
	public synchronized void netCineFunupdateClingRewardOsetNum(int clingRewardAdNum) {
		SQLiteDatabase sqLiteDatabase = DBHelper.getInstance().getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("osetClingRewardAd", clingRewardAdNum);
		sqLiteDatabase.update("ad_shownum", values, "id='1'", null);
	}
}
