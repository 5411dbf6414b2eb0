package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Local database of posts (s_dynamic_item), users (s_user) and likes (s_like). The schema and the
 * seed rows come from the asset script db/init.sql, run once when the database is created.
 */
public class DbUtils extends SQLiteOpenHelper {

    private static final String DB_NAME = "duche.db";
    private static final int DB_VERSION = 1;
    private static final String INIT_SCRIPT = "db/init.sql";

    private final Context context;

    public DbUtils(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }

    /**
     * Runs each statement of the asset script. Lines starting with "--" are comments, and
     * statements are split at ';', so the script's texts hold none.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder script = new StringBuilder();
        for (String line : readAsset(INIT_SCRIPT).split("\n")) {
            if (!line.trim().startsWith("--")) {
                script.append(line).append('\n');
            }
        }
        for (String statement : script.toString().split(";")) {
            if (statement.trim().length() > 0) {
                db.execSQL(statement);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private String readAsset(String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }

    /**
     * Runs the given query on s_dynamic_item and maps each row to a Y_Dybean.
     */
    public List<Y_Dybean> getDyLists(String sql) {
        List<Y_Dybean> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                Y_Dybean dybean = new Y_Dybean();
                dybean.setS_dynamic_item_id(cursor.getInt(cursor.getColumnIndex("s_dynamic_item_id")));
                dybean.setUser_id(cursor.getString(cursor.getColumnIndex("user_id")));
                dybean.setContent(cursor.getString(cursor.getColumnIndex("content")));
                dybean.setImages(cursor.getString(cursor.getColumnIndex("images")));
                dybean.setS_create_time(cursor.getString(cursor.getColumnIndex("s_create_time")));
                list.add(dybean);
            }
        }
        return list;
    }

    /**
     * The user with this id, or null when there is none.
     */
    public UserInfoBean userInfo(String userId) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT user_id, nick_name, phone, header_img FROM s_user WHERE user_id = ?", new String[]{userId})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            UserInfoBean bean = new UserInfoBean();
            bean.setUser_id(cursor.getString(0));
            bean.setNick_name(cursor.getString(1));
            bean.setPhone(cursor.getString(2));
            bean.setHeader_img(cursor.getString(3));
            return bean;
        }
    }

    /**
     * The like state of a post by its author (1 liked), 0 when no like was stored.
     */
    public int checkLike(String dynamicId, String userId) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT like_status FROM s_like WHERE dynamic_item_id = ? AND to_user_id = ?", new String[]{dynamicId, userId})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /**
     * Stores a like, replacing an earlier row for the same post and author. True when stored.
     */
    public boolean addLike(Y_LikeBean likeBean) {
        ContentValues values = new ContentValues();
        values.put("dynamic_item_id", likeBean.getDynamic_item_id());
        values.put("to_user_id", likeBean.getTo_user_id());
        values.put("like_status", likeBean.getLike_status());
        return getWritableDatabase().insertWithOnConflict("s_like", null, values, SQLiteDatabase.CONFLICT_REPLACE) != -1;
    }

    /**
     * Sets the like state of a post by its author. True when a row changed.
     */
    public boolean updateLikeState(int toUserId, String dynamicId, int state) {
        ContentValues values = new ContentValues();
        values.put("like_status", state);
        return getWritableDatabase().update("s_like", values, "to_user_id = ? AND dynamic_item_id = ?",
                new String[]{String.valueOf(toUserId), dynamicId}) > 0;
    }
}
