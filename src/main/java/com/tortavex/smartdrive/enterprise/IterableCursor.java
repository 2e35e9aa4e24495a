package com.tortavex.smartdrive.enterprise;

import android.database.Cursor;

import java.util.Iterator;

/**
 * Each step yields the same cursor moved one row on. The row count is fixed at construction, so
 * only one full pass is possible.
 */
public class IterableCursor implements Iterable<Cursor>, Iterator<Cursor> {

	private Cursor cursor;
	private int toVisit;

	public IterableCursor(Cursor cursor) {
		this.cursor = cursor;
		this.toVisit = this.cursor.getCount();
	}

	@Override
	public Iterator<Cursor> iterator() {
		cursor.moveToPosition(-1);
		return this;
	}

	@Override
	public boolean hasNext() {
		return (toVisit > 0) ? true : false;
	}

	@Override
	public Cursor next() {
		cursor.moveToNext();
		toVisit--;
		return cursor;
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}
}
