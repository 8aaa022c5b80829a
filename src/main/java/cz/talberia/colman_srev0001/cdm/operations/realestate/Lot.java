package cz.talberia.colman_srev0001.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Pozemková parcela evidovaná v ELZIPu. Není vhodné nazývat ji gpParcelou, protože vyjadřuje konkrétní parcelu, kdežto "pozemková nemovitost" vyjadřuje abstarktní konkrétní pozemek. Ten je možno v budoucnu geometricky popsat v libovolném okamžiku.
 * <p/>
 * <p>
 * A land lot listed in ELZIP. It is not suitable to call it a "gpLot", because it represents a specific lot, while a "real estate" expresses an abstract specific parcel. That can be described in future in any time.
 * <p/>
 * <p>Java class for Lot complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Lot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreRegisteredRealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot")
@XmlSeeAlso({
        // The service package also has a Lot, so that class is named in full here. Listing it lets
        // JAXB resolve that subtype when this Lot is bound, even though it sits in another
        // package.
        cz.talberia.colman_srev0001.services.reevaluationsteeringservice.Lot.class
})
public class Lot
        extends CadastreRegisteredRealEstate {


}
