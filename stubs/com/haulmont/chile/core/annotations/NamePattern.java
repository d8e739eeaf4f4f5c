// A stand-in for the platform's annotation.
package com.haulmont.chile.core.annotations;

public @interface NamePattern {
    String value();
}
