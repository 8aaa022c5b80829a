/*
 * Creates JAX-WS ports for a WSDL-described service. Each port gets its endpoint address,
 * credentials and logging handler from the integration properties, under keys built from the port
 * interface's simple name. The message-aware variants first do this basic setup and then attach a
 * namespaced SOAP header. That header carries a message id, a source, a day-prefixed transaction
 * id and a user name. Configuration failures are logged, and the port is still returned.
 */
package cz.talberia.integration;

import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.developer.WSBindingProvider;

import cz.talberia.colman.integration.logging.ClientLoggingHandler;

import hu.appello.webdp.util.ApplicationProperties;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.MTOMFeature;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CSIntegrationService extends Service {
	/**
	 * Set at construction; when true, ports are created with MTOM enabled and a zero-byte
	 * threshold.
	 */
	private Boolean mtomBased=false;
	/**
	 * Fixed starting point for the day count that prefixes the transaction id in outgoing headers.
	 */
	private final DateTime dateFrom=new DateTime(2000,1,1,0,0);
	
	private static final Logger logger=LoggerFactory.getLogger(CSIntegrationService.class.getName());

    protected CSIntegrationService(URL wsdlDocumentLocation,QName serviceName,Boolean mtomBased) {
            super(wsdlDocumentLocation, serviceName);
            this.mtomBased=mtomBased;
    }

    /**
     * Returns the first classpath resource under wsdl/ with the given name. When none exists,
     * nextElement throws; the exception is logged and null is returned.
     */
    public static URL getUrl(String wsdlFileName){
		try{
			return CSIntegrationService.class.getClassLoader().getResources("wsdl/"+wsdlFileName).nextElement();
		} catch(Exception ex){
			logger.error("Cannot find wsdl..",ex);
			return null;
		}
	}
    
    protected <T> T getService(Class<T> clazz){
    	return this.getService(clazz, false);
    }
    
    protected <T> T getService(Class<T> clazz, boolean noLogging){
    	T ret=null;
    	if(mtomBased){
    		// A threshold of 0 means binary content of any size is sent as an MTOM attachment.
    		ret=super.getPort(this.getServiceName(), clazz, new MTOMFeature(true,0));
    	} else {
    		ret=super.getPort(this.getServiceName(), clazz);
    	}
    	try{
    		BindingProvider bp=(BindingProvider)ret;
			// Property keys are the interface's simple name plus a suffix: a port interface Foo
			// reads Foo.destinationURL, Foo.username and Foo.password.
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,ApplicationProperties.getPrefixedProperty(IntegrationProperties.PROPERTY_NAME, clazz.getSimpleName()+".destinationURL"));
			bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, ApplicationProperties.getPrefixedProperty(IntegrationProperties.PROPERTY_NAME, clazz.getSimpleName()+".username"));
			bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, ApplicationProperties.getPrefixedProperty(IntegrationProperties.PROPERTY_NAME, clazz.getSimpleName()+".password"));
			// The binding's chain is copied and then set again, because changes take effect only
			// through setHandlerChain; the logging handler is appended last.
			List<Handler> handlerChain = new ArrayList<>();
			handlerChain.addAll(bp.getBinding().getHandlerChain());
			handlerChain.add(new ClientLoggingHandler(clazz.getSimpleName(),noLogging));
			bp.getBinding().setHandlerChain(handlerChain);
		} catch(Exception ex){
			// Any failure while configuring still returns the port, possibly without its endpoint,
			// credentials or logging handler.
			logger.error("cannot update endpoint",ex);
		}
    	return ret;
    }
    
    protected <T> T getService(Class<T> clazz, String msgNum, String userName){
    	return this.getService(clazz, msgNum, userName, false);
    }
    
    protected <T> T getService(Class<T> clazz, String msgNum, String userName, boolean noLogging){
    	T ret=this.getService(clazz,noLogging);
    	// Whole days from dateFrom to now, computed on each call; for example, 9000 days and
    	// msgNum "42" give the trnuid "900042".
    	int days=Days.daysBetween(dateFrom, new DateTime()).getDays();
    	
    	try{
			Map<String, Object> context = ((BindingProvider)ret).getRequestContext();
			context.put(BindingProvider.USERNAME_PROPERTY, ApplicationProperties.getPrefixedProperty(IntegrationProperties.PROPERTY_NAME, clazz.getSimpleName()+".username"));
			context.put(BindingProvider.PASSWORD_PROPERTY, ApplicationProperties.getPrefixedProperty(IntegrationProperties.PROPERTY_NAME, clazz.getSimpleName()+".password"));
			
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
             
            // MWHeader elements
            Document doc = docBuilder.newDocument();
            // Builds the header as a standalone DOM tree; its children are added in the order
            // msguid, trnsrc, trnuid, trnuser.
            Element root = doc.createElementNS("http://schemas.talberia.cz/mw/","MWHeader");
            doc.appendChild(root);
             
            Element elm = doc.createElementNS("http://schemas.talberia.cz/mw/","msguid");
            elm.appendChild(doc.createTextNode(msgNum));
            root.appendChild(elm);

            elm = doc.createElementNS("http://schemas.talberia.cz/mw/","trnsrc");
            elm.appendChild(doc.createTextNode(ApplicationProperties.getPrefixedProperty(IntegrationProperties.PROPERTY_NAME, clazz.getSimpleName()+".trnsrc")));
            root.appendChild(elm);   
                            
            elm = doc.createElementNS("http://schemas.talberia.cz/mw/","trnuid");
            elm.appendChild(doc.createTextNode(String.valueOf(days)+ msgNum));
            root.appendChild(elm);  
                            
            elm = doc.createElementNS("http://schemas.talberia.cz/mw/","trnuser");
            elm.appendChild(doc.createTextNode(userName));
            root.appendChild(elm);
            
			WSBindingProvider wsbp=(WSBindingProvider)ret;
			
			// Sets this port's outbound headers, so every call through the returned proxy carries
			// this header.
			wsbp.setOutboundHeaders(Headers.create(root));
		} catch(ParserConfigurationException ex){
			logger.error("cannot create provider");
		}
    	
    	return ret;
    }
}
