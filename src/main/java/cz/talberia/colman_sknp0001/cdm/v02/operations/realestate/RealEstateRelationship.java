/*
 * Maps RealEstateRelationship as a concrete XML type with no fields, so an instance carries no
 * data.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRelationship")
public class RealEstateRelationship {


}
