/**
 * Maps this package's JAXB types to the RealEstate namespace and namespace-qualifies their local
 * elements by default.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/colmanbom/v02/RealEstate", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
