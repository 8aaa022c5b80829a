/**
 * Maps every class in this package to the Corporate namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Corporate", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0001.cdm.v02.corporate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
