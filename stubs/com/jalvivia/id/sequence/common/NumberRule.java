// Stand-in for the shared com.jalvivia id-sequence library, which no registry serves.
package com.jalvivia.id.sequence.common;

/**
 * The system and service numbers that a document number is built from.
 */
public interface NumberRule {

	String getSystemNumber();

	String getServiceNumber();
}
