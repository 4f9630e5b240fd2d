/*
 * Pairs a letter string with the list of cities under it and compares by value: equals needs both
 * fields to match, hashCode combines them, and toString shows both.
 */
package app.garrenex.ui;

import af.m_2;

import java.util.List;

public final class CitySection {
    public final List cities;
    public final String letter;

    public CitySection(String str, List list) {
        // A null letter throws NullPointerException here. cities is not checked, but equals and
        // hashCode call methods on it, so a null list throws there.
        str.getClass();
        this.letter = str;
        this.cities = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CitySection) {
            CitySection citySection = (CitySection) obj;
            if (m_2.a(this.letter, citySection.letter) && this.cities.equals(citySection.cities)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * letter.hashCode() + cities.hashCode(), mixing the same two fields that
        // equals compares.
        return this.cities.hashCode() + (this.letter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CitySection(letter=" + this.letter + ", cities=" + this.cities + ")";
    }
}
