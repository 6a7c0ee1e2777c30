package com.norderel.main;

/** Listener handed to the list's adapter; the app gives a row click no behaviour. */
public interface ItemClickListener {
}
