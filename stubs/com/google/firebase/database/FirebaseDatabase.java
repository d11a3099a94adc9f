/*
 * Stand-in for the Firebase Realtime Database, server and client in one: a tree of maps in this
 * process. Children sort by key, as the server sorts them. Listeners hear of changes on the main
 * looper, as with the real client. When the system property firebase.data names a JSON file, the
 * tree is read from it at first use and written back after each change.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
	private static FirebaseDatabase instance;

	private final TreeMap<String, Object> root = new TreeMap<>();
	private final List<Registration> registrations = new ArrayList<>();
	private final File file;

	private static final class Registration {
		final String[] path;
		final ChildEventListener listener;

		Registration(String[] path, ChildEventListener listener) {
			this.path = path;
			this.listener = listener;
		}
	}

	private FirebaseDatabase(File file) {
		this.file = file;
		if (file != null && file.exists()) {
			try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
				Map<String, Object> data = new Gson().fromJson(in, new TypeToken<Map<String, Object>>() {}.getType());
				if (data != null) {
					root.putAll(tree(data));
				}
			} catch (IOException e) {
				throw new IllegalStateException("cannot read " + file, e);
			}
		}
	}

	public static synchronized FirebaseDatabase getInstance() {
		if (instance == null) {
			String data = System.getProperty("firebase.data");
			instance = new FirebaseDatabase(data == null || data.isEmpty() ? null : new File(data));
		}
		return instance;
	}

	public DatabaseReference getReference(String path) {
		List<String> parts = new ArrayList<>();
		for (String part : path.split("/")) {
			if (!part.isEmpty()) {
				parts.add(part);
			}
		}
		return new DatabaseReference(this, parts.toArray(new String[0]));
	}

	synchronized void addChildEventListener(String[] path, ChildEventListener listener) {
		registrations.add(new Registration(path, listener));
		Map<String, Object> children = children(root, path);
		String previous = null;
		for (Map.Entry<String, Object> child : children.entrySet()) {
			DataSnapshot snapshot = new DataSnapshot(child.getKey(), child.getValue());
			String before = previous;
			post(() -> listener.onChildAdded(snapshot, before));
			previous = child.getKey();
		}
	}

	synchronized void removeEventListener(String[] path, ChildEventListener listener) {
		registrations.removeIf(registration -> registration.listener == listener && Arrays.equals(registration.path, path));
	}

	synchronized void addListenerForSingleValueEvent(String[] path, ValueEventListener listener) {
		DataSnapshot snapshot = new DataSnapshot(path.length == 0 ? null : path[path.length - 1], tree(node(root, path)));
		post(() -> listener.onDataChange(snapshot));
	}

	/** Sets or, for a null value, deletes each child of path, then tells every listener what changed. */
	synchronized void updateChildren(String[] path, Map<String, Object> update) {
		TreeMap<String, Object> before = tree(root);
		for (Map.Entry<String, Object> child : update.entrySet()) {
			String[] childPath = new String[path.length + 1];
			System.arraycopy(path, 0, childPath, 0, path.length);
			// A key that holds slashes becomes a single child name here, whereas Firebase treats
			// it as a deeper path.
			childPath[path.length] = child.getKey();
			set(childPath, tree(child.getValue()));
		}
		for (Registration registration : registrations) {
			notify(registration, children(before, registration.path), children(root, registration.path));
		}
		save();
	}

	private void notify(Registration registration, Map<String, Object> before, Map<String, Object> after) {
		ChildEventListener listener = registration.listener;
		for (Map.Entry<String, Object> child : before.entrySet()) {
			if (!after.containsKey(child.getKey())) {
				DataSnapshot snapshot = new DataSnapshot(child.getKey(), tree(child.getValue()));
				post(() -> listener.onChildRemoved(snapshot));
			}
		}
		String previous = null;
		for (Map.Entry<String, Object> child : after.entrySet()) {
			DataSnapshot snapshot = new DataSnapshot(child.getKey(), tree(child.getValue()));
			String previousKey = previous;
			if (!before.containsKey(child.getKey())) {
				post(() -> listener.onChildAdded(snapshot, previousKey));
			} else if (!Objects.equals(before.get(child.getKey()), child.getValue())) {
				post(() -> listener.onChildChanged(snapshot, previousKey));
			}
			previous = child.getKey();
		}
	}

	@SuppressWarnings("unchecked")
	private void set(String[] path, Object value) {
		TreeMap<String, Object> parent = root;
		for (int i = 0; i < path.length - 1; i++) {
			Object next = parent.get(path[i]);
			if (!(next instanceof TreeMap)) {
				if (value == null) {
					return;
				}
				next = new TreeMap<String, Object>();
				parent.put(path[i], next);
			}
			parent = (TreeMap<String, Object>) next;
		}
		if (value == null) {
			parent.remove(path[path.length - 1]);
		} else {
			parent.put(path[path.length - 1], value);
		}
		prune(root, path, 0);
	}

	/** Removes the maps that a deletion left empty, as the server keeps no empty node. */
	@SuppressWarnings("unchecked")
	private static boolean prune(TreeMap<String, Object> node, String[] path, int depth) {
		if (depth < path.length - 1) {
			Object next = node.get(path[depth]);
			if (next instanceof TreeMap && prune((TreeMap<String, Object>) next, path, depth + 1)) {
				node.remove(path[depth]);
			}
		}
		return node.isEmpty();
	}

	private static Object node(Object tree, String[] path) {
		for (String part : path) {
			tree = tree instanceof Map ? ((Map<?, ?>) tree).get(part) : null;
		}
		return tree;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> children(Object tree, String[] path) {
		Object node = node(tree, path);
		return node instanceof Map ? (Map<String, Object>) node : new TreeMap<>();
	}

	/** A deep copy with sorted maps and whole numbers as Long, the forms the database keeps. */
	@SuppressWarnings("unchecked")
	private static <T> T tree(Object value) {
		if (value instanceof Map) {
			TreeMap<String, Object> copy = new TreeMap<>();
			for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
				Object childValue = tree(child.getValue());
				if (childValue != null) {
					copy.put(String.valueOf(child.getKey()), childValue);
				}
			}
			return copy.isEmpty() ? null : (T) copy;
		}
		if (value instanceof Number && !(value instanceof Long)) {
			double number = ((Number) value).doubleValue();
			return (T) (number == Math.rint(number) ? (Object) (long) number : (Object) number);
		}
		// Lists are kept as given here; Firebase stores a list as a map keyed 0, 1, 2 and may give
		// such a map back as a list when it is read.
		return (T) value;
	}

	private void save() {
		if (file == null) {
			return;
		}
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
			gson.toJson(root, out);
		} catch (IOException e) {
			throw new IllegalStateException("cannot write " + file, e);
		}
	}

	private static void post(Runnable event) {
		new Handler(Looper.getMainLooper()).post(event);
	}
}
