/*
 * Lot is a concrete CadastreRegisteredRealEstate bound to XML type Lot, adding no fields of its
 * own.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot")
@XmlSeeAlso({
    // This class shares the simple name Lot, so it is written fully qualified; listing it makes
    // JAXB load it too.
    cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.Lot.class
})
public class Lot
    extends CadastreRegisteredRealEstate {


}
