/*
 * Abstract XML type RealEstateProtection with no fields, used as a base type.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateProtection")
@XmlSeeAlso({
    // The fully qualified name avoids a clash with this same-named class and registers the
    // service-package type with the JAXB context.
    cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.RealEstateProtection.class
})
public abstract class RealEstateProtection {


}
