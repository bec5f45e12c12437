// Stand-in for the E4A runtime component JSON操作: JSON parsing and building, handed on to org.json. A missing member reads as "".
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.Variant;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(窗口 owner) {
        super(owner);
    }

    @Override
    public Object 解析(String text) {
        try {
            return text.trim().startsWith("[") ? new JSONArray(text) : new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public int 取成员数(Object object) {
        return object instanceof JSONArray ? ((JSONArray) object).length() : ((JSONObject) object).length();
    }

    @Override
    public String 取文本值(Object object, String name) {
        return object instanceof JSONObject ? ((JSONObject) object).optString(name, "") : "";
    }

    @Override
    public Object 创建对象() {
        return new JSONObject();
    }

    @Override
    public Object 取数组(Object object, String name) {
        JSONArray array = object instanceof JSONObject ? ((JSONObject) object).optJSONArray(name) : null;
        return array == null ? new JSONArray() : array;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return ((JSONArray) array).length();
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        return ((JSONArray) array).opt(index);
    }

    @Override
    public void 添加成员(Object object, String name, Variant value) {
        ((JSONObject) object).put(name, value.getString());
    }

    @Override
    public String 导出(Object object) {
        return object.toString();
    }
}
