/**
 * Puts this package's XML types and elements in one namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/SimpleTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
