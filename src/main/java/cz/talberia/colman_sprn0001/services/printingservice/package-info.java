/**
 * Puts this package's XML elements in the PrintingService namespace, and QUALIFIED makes nested
 * elements carry it too.
 */
@XmlSchema(namespace = "http://talberia.cz/services/PrintingService/v02_02", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sprn0001.services.printingservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
