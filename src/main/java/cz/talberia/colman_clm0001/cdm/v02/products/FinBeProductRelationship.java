/*
 * Declares an empty JAXB-bound type, FinBeProductRelationship, that marshals as an element with no
 * content.
 */
package cz.talberia.colman_clm0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinBeProductRelationship")
public class FinBeProductRelationship {

}
