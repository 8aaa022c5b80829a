/*
 * Abstract XML type RealEstateNote with no fields. It serves only as a base and adds no elements.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateNote")
public abstract class RealEstateNote {


}
