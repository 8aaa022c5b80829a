/*
 * Holds the prefix under which integration settings are looked up.
 */
package cz.talberia.integration;

public class IntegrationProperties {
	public static final String PROPERTY_NAME="integration";
}
