/**
 * Sets the default XML namespace for this package's JAXB types and qualifies their local elements,
 * unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
