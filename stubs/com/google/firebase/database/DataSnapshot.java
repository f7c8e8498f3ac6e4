// Stand-in for Firebase: one node of the JSON file.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.TreeMap;

public class DataSnapshot {
    private final JsonElement node;

    DataSnapshot(JsonElement node) {
        this.node = node;
    }

    public Iterable<DataSnapshot> getChildren() {
        // Sorts keys as strings ("10" before "2"), while Firebase puts integer keys first, in
        // numeric order.
        Map<String, DataSnapshot> children = new TreeMap<>();
        if (node instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> child : ((JsonObject) node).entrySet()) {
                children.put(child.getKey(), new DataSnapshot(child.getValue()));
            }
        }
        return children.values();
    }

    public <T> T getValue(Class<T> valueType) {
        return new Gson().fromJson(node, valueType);
    }
}
