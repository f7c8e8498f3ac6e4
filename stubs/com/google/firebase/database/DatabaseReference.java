// Stand-in for Firebase: hands the listener the node at its key.
package com.google.firebase.database;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public void addValueEventListener(ValueEventListener listener) {
        // Calls back once, synchronously, after a file read, while Firebase calls asynchronously
        // and again on every change.
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("firebase.database")))) {
            listener.onDataChange(new DataSnapshot(JsonParser.parseReader(reader).getAsJsonObject().get(path)));
        } catch (IOException e) {
            listener.onCancelled(new DatabaseError());
        }
    }

    public void removeEventListener(ValueEventListener listener) {}
}
