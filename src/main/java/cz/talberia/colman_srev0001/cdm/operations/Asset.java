package cz.talberia.colman_srev0001.cdm.operations;

import cz.talberia.colman_srev0001.cdm.operations.realestate.RealEstate;
import cz.talberia.colman_srev0001.cdm.products.loans.Collateral;
import cz.talberia.colman_srev0001.cdm.products.loans.MortgageRealEstateAggregation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes any of the resources (life, intellectual, real estate, financial ...).
 * <p>
 * Popisuje zdroje (život, domníval, nemovitosti, finance ...)
 * <br>
 * Description of any of the resources (life, service,interested, property, money...)
 * <p>
 * <p>Java class for Asset complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Asset">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations}Resource">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset")
@XmlSeeAlso({
        // XmlSeeAlso makes JAXB load these subclasses whenever Asset is bound. Asset is abstract,
        // so a document can only hold one of these concrete types, marked with xsi:type.
        Collateral.class,
        MortgageRealEstateAggregation.class,
        RealEstate.class
})
public abstract class Asset
        extends Resource {


}
