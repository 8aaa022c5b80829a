/**
 * Sets this package's default XML namespace and requires its elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://talberia.cz/services/TradingNotificationsService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
