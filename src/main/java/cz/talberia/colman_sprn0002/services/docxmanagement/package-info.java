/**
 * Binds every JAXB type in this package to one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://talberia.cz/services/DocxManagement/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sprn0002.services.docxmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
