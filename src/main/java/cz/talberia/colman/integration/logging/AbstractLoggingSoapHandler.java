package cz.talberia.colman.integration.logging;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Universal SOAP handler that measures request response time and logs the messages. This is a base class that has to be subclassed in order
 * to implement actual request/response handling.
 */
public abstract class AbstractLoggingSoapHandler implements SOAPHandler<SOAPMessageContext> {

	/**
	 * Context property where the request message is stored.
	 */
	protected static final String MESSAGE_CONTEXT_REQEUST = ClientLoggingHandler.class.getName() + "-request";

	/**
	 * Context property where the start time is stored (in millis).
	 */
	protected static final String MESSAGE_CONTEXT_START_TIME_MILLIS = ClientLoggingHandler.class.getName() + "-startTimeMillis";

	/**
	 * Context property where the full operation name is stored.
	 */
	protected static final String MESSAGE_CONTEXT_FULL_OPERATION_NAME = ClientLoggingHandler.class.getName() + "-fullOperationName";

	/**
	 * Context property where the logger for the operation is stored.
	 */
	protected static final String MESSAGE_CONTEXT_LOGGER = ClientLoggingHandler.class.getName() + "-logger";

	/**
	 * Name of the service whose communication is logged.
	 */
	private String serviceName;

	/**
	 * Logger built once in the constructor from the class name and serviceName.
	 */
	private Logger logger;

	/**
	 * Standard way of dealing with dates.
	 */
	private static ThreadLocal<DateFormat> standardDateFormat = new ThreadLocal<DateFormat>() {

		// SimpleDateFormat is not thread-safe, so each thread gets its own instance.
		@Override
		protected DateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		}

	};

	public static DateFormat getStandardDateFormat() {
		return standardDateFormat.get();
	}

	/**
	 * Shared across all handler instances and keyed by the full logger name.
	 */
	private static ConcurrentHashMap<String, Logger> loggers = new ConcurrentHashMap<String, Logger>();

	/**
	 * Returns a logger for the supplied service name.
	 *
	 * @param serviceName
	 *            the service name
	 * @return logger for the service name
	 */
	public Logger getLogger(final String serviceName) {
		// Includes the concrete subclass name, so different handler types log separately for the
		// same service.
		final String loggerName = generateLoggerName(serviceName);
		Logger logger = loggers.get(loggerName);
		// Check-then-put is not atomic, so two threads may both create the logger; SLF4J returns
		// an equivalent logger, so the later put is harmless.
		if (logger == null) {
			logger = LoggerFactory.getLogger(loggerName);
			loggers.put(loggerName, logger);
		}
		return logger;
	}

	/**
	 * Generates an SLF4J logger name for a logger.
	 *
	 * @return SLF4J logger name
	 */
	protected String generateLoggerName(String serviceName) {
		// Example: ClientLoggingHandler with service "Foo" gives
		// "cz.talberia.colman.integration.logging.ClientLoggingHandler-Foo".
		return getClass().getName() + "-" + serviceName;
	}

	/**
	 * Gets full operation name: ServiceName.OperationName
	 */
	protected String getFullOperationName(final SOAPMessageContext messageContext) {
		// Assumes WSDL_SERVICE is set in the context; if it is missing, svcn is null and this
		// throws NullPointerException.
		final QName svcn = (QName) messageContext.get(MessageContext.WSDL_SERVICE);
		final QName opn = (QName) messageContext.get(MessageContext.WSDL_OPERATION);
		if (opn == null) {
			// no operation name defined -> fall back to the service name only
			return svcn.getLocalPart();
		}
		return svcn.getLocalPart() + "." + opn.getLocalPart();
	}

	/**
	 * Gets operation name.
	 */
	protected String getOperationName(final SOAPMessageContext messageContext) {
		// Despite the name, this returns the service's local part, not the operation's.
		final QName svcn = (QName) messageContext.get(MessageContext.WSDL_SERVICE);
		return svcn.getLocalPart();
	}

	/**
	 * Returns the logger created for this handler's service.
	 */
	public Logger getLogger() {
		return logger;
	}

	/**
	 * Generates an SLF4J logger name for a logger.
	 *
	 * @return SLF4J logger name
	 */
	protected String generateLoggerName() {
		return getClass().getName() + "-" + serviceName;
	}

	/**
	 * Constructs the handler.
	 *
	 * @param serviceName
	 *            the name of the service whose communication is logged
	 */
	public AbstractLoggingSoapHandler(final String serviceName) {
		this.serviceName = serviceName;
		// Runs generateLoggerName during construction, so a subclass override sees subclass fields
		// not yet set.
		this.logger = LoggerFactory.getLogger(generateLoggerName());
	}

	@Override
	public boolean handleMessage(final SOAPMessageContext messageContext) {
		// Unboxing throws NullPointerException if the outbound property is absent from the
		// context.
		final Boolean outboundProperty = (Boolean) messageContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		try {
			if (outboundProperty) {
				handleOutboundMessage(messageContext);
			} else {
				handleInboundMessage(messageContext);
			}
			return true;
		} catch (final SOAPException e) {
			// Wrapped in an unchecked exception because handleMessage cannot throw SOAPException.
			throw new SoapHandlerException("SOAP handler processing failed.", e);
		}
	}

	/**
	 * Handles inbound message before it is sent to the Web Service consumer.
	 *
	 * @param messageContext
	 *            message context
	 *

	 */
	protected abstract void handleInboundMessage(final SOAPMessageContext messageContext) throws SOAPException;

	/**
	 * Handles outbound message before it is returned to the Web Service client.
	 *
	 * @param messageContext
	 *            message context
	 *

	 */
	protected abstract void handleOutboundMessage(final SOAPMessageContext messageContext) throws SOAPException;

	protected abstract void handleResponse(final SOAPMessageContext messageContext, final ResponseType responseType) throws SOAPException;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<QName> getHeaders() {
		// Null means this handler declares no SOAP headers that it understands.
		return null;
	}

	@Override
	public boolean handleFault(final SOAPMessageContext context) {
		try {
			handleResponse(context, ResponseType.ERROR);
		} catch (final SOAPException e) {
			throw new SoapHandlerException(e);
		}
		// Returning false stops further fault processing by later handlers in the chain.
		return false;
	}

	@Override
	public void close(final MessageContext context) {
	}

	public String getServiceName() {
		return serviceName;
	}

}
