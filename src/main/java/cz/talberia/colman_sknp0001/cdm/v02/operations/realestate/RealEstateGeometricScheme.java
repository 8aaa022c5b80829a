/*
 * Declares RealEstateGeometricScheme as an abstract XML type with no fields.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.POGeometricScheme;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateGeometricScheme")
@XmlSeeAlso({
    // POGeometricScheme is registered so that binding this abstract type also binds that class.
    POGeometricScheme.class
})
public abstract class RealEstateGeometricScheme {


}
