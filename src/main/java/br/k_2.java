/*
 * One-field value that stores the list w by reference, not a copy, so it stays only as fixed as
 * that list.
 */
package br;

import java.util.List;

/**
 * a recipe as app.tasks2.SuspendTaskRunner kind 26 reads it after opening: w is its list of "paid for by"
 * entries (br.v_2). Only that field is read, so only it is written.
 */
public final class k_2 {
    public final List<v_2> w;

    public k_2(List<v_2> w) {
        this.w = w;
    }
}
