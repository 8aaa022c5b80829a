/**
 * Sets the package namespace and qualifies all elements, so any field without its own namespace is
 * written in this one.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/colmanbom/v02_02/RealEstate", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
