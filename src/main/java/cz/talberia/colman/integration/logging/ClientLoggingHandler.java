package cz.talberia.colman.integration.logging;

import cz.talberia.colman.integration.utils.ErrorHandlerUtil;
import cz.talberia.colman.integration.utils.SoapUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * SOAPHandler implementation to log SOAP communications. This version actually logs the obtained SOAP message in the client.
 *
 */

public class ClientLoggingHandler extends AbstractLoggingSoapHandler {

	/**
	 * Context property where the request message is stored.
	 */
	protected static final String MESSAGE_CONTEXT_REQEUST = ClientLoggingHandler.class.getName() + "-request";

	/**
	 * Context property where the start time is stored (in millis).
	 */
	protected static final String MESSAGE_CONTEXT_START_TIME_MILLIS = ClientLoggingHandler.class.getName() + "-startTimeMillis";

	/*
	 * Should the request logging be turned off.
	 */
	private boolean noLogging = false;

	/**
	 * Standard way of dealing with dates.
	 */
	private static ThreadLocal<DateFormat> dateFormat = new ThreadLocal<DateFormat>() {

		@Override
		protected DateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		}

	};

	/**
	 * Constructs the client logging handler.
	 *
	 * @param serviceName
	 *            the name of the service whose communication is logged
	 */
	public ClientLoggingHandler(final String serviceName) {
		super(serviceName);
	}

	/**
	 * Constructs the client logging handler and allows you to disable the logging of the request xml.
	 *
	 * @param serviceName
	 *            the name of the service whose communication is logged
	 * @param noLogging
	 *            set to true if you want to turn off the request logging
	 */
	public ClientLoggingHandler(final String serviceName, final boolean noLogging) {
		super(serviceName);
		this.noLogging = noLogging;
	}

	/**
	 * On the client, inbound messages are responses, so every one is treated as a successful
	 * reply.
	 */
	@Override
	protected void handleInboundMessage(final SOAPMessageContext messageContext) throws SOAPException {
		handleResponse(messageContext, ResponseType.OK);
	}

	@Override
	protected void handleResponse(final SOAPMessageContext messageContext, final ResponseType responseType) throws SOAPException {
		// Skips formatting when the target level is off, but still checks the response for faults;
		// ERROR uses warn and OK checks info, though OK then logs at debug.
		if ((responseType == ResponseType.ERROR && !getLogger().isWarnEnabled()) || (responseType == ResponseType.OK && !getLogger().isInfoEnabled())) {
			ErrorHandlerUtil.checkFault(messageContext.getMessage());
			return;
		}
		final SOAPMessage response = messageContext.getMessage();
		final String responseStr = SoapUtils.formatMessage(response);
		// Throws NullPointerException if no start time was stored, which happens when
		// handleOutboundMessage returned early because warn was disabled.
		final long startTimeMillis = (Long) messageContext.get(MESSAGE_CONTEXT_START_TIME_MILLIS);
		final String startTimeStr = dateFormat.get().format(new Date(startTimeMillis));

		final long now = System.currentTimeMillis();
		// Example: a request sent at 1000 ms and answered at 1250 ms gives a responseTime of 250
		// ms.
		final long responseTimeMillis = now - startTimeMillis;

		final String loggedMessage = String.format("startTime: %s, responseTime: %s ms, \nresponse: [\n%s]", startTimeStr, responseTimeMillis,
				responseStr);
		if (responseType == ResponseType.OK) {
			getLogger().debug(loggedMessage);
		} else {
			// The request is stored only when noLogging is false; otherwise the context lookup
			// finds nothing.
			final String request = SoapUtils.formatMessage((SOAPMessage) messageContext.get(MESSAGE_CONTEXT_REQEUST));
			getLogger().warn(String.format("Request sent, request: [\n%s]", request));
			getLogger().warn(loggedMessage);
		}

		// check the response for fault/error messages
		ErrorHandlerUtil.checkFault(response);
	}

	@Override
	protected void handleOutboundMessage(final SOAPMessageContext messageContext) throws SOAPException {
		// If warn is disabled this returns before the start time is stored, which response
		// handling later needs.
		if (!getLogger().isWarnEnabled()) {
			return;
		}
		String loggedMessage;

		if (!noLogging) {
			// The request is kept in the context so that an error response can log it alongside
			// the reply.
			messageContext.put(MESSAGE_CONTEXT_REQEUST, messageContext.getMessage());
			final String requestStr = SoapUtils.formatMessage(messageContext.getMessage());
			loggedMessage = String.format("Request sent, request: [\n%s]", requestStr);
		} else {
			loggedMessage = "Request sent, request not logged";
		}

		getLogger().debug(loggedMessage);

		// The start time is recorded after formatting, so formatting time is left out of the
		// measured response time.
		final Long now = System.currentTimeMillis();
		messageContext.put(MESSAGE_CONTEXT_START_TIME_MILLIS, now);
	}
}
