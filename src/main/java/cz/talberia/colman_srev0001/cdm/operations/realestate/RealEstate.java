package cz.talberia.colman_srev0001.cdm.operations.realestate;

import cz.talberia.colman_srev0001.cdm.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Nemovitosti.
 * <p/>
 * <p>Java class for RealEstate complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RealEstate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations}Asset">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate")
@XmlSeeAlso({
        // RealEstate splits into a registered branch and a nonexistent branch, and both must stay
        // listed here for JAXB to resolve their subtypes.
        CadastreRegisteredRealEstate.class,
        NonExistentRealEstate.class
})
public class RealEstate
        extends Asset {


}
