/*
 * Maps an XML complex type with no fields of its own to an empty Java class. Its @XmlSeeAlso entry
 * makes a JAXB context built from this class also know the same-named class in the operation risk
 * scoring service package.
 */
package cz.talberia.colman_scrm0003.cdm.v02.channels.psd2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access is set, but there are no fields, so instances marshal to empty elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpPaymentServiceProvider")
@XmlSeeAlso
    ({
        cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.TpPaymentServiceProvider.class
    })
public class TpPaymentServiceProvider
{

}
