/*
 * Concrete, field-less XML type RealEstateRelationship. An instance marshals to an element with no
 * child content.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRelationship")
public class RealEstateRelationship {


}
