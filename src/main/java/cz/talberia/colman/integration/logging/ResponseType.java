package cz.talberia.colman.integration.logging;

/**
 * Response type of the communication.
 */
public enum ResponseType {

	/**
	 * OK marks a normal inbound reply and ERROR marks a SOAP fault.
	 */
	OK, ERROR
}
