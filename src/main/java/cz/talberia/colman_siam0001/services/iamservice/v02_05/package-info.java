/**
 * Sets the IAMService namespace and qualified element form as the default for every element in
 * this package that names no namespace of its own.
 */
@XmlSchema(namespace = "http://talberia.cz/services/IAMService/v02_05", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
