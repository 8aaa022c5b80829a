/*
 * Concrete JAXB type with no fields, so its XML form carries no content; ObjectFactory creates
 * instances.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRelationship")
public class RealEstateRelationship {
}
