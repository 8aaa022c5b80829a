package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Role strany pro účast na směnečném jednání. Směnka je původní směnečné právo, které žadatel vystavuje formou vexle a na základě mezinárodního nebo vnitrostátního zákona o směnce, která je závazná.
 * 		
 * 
 * <p>Java class for PartyBillOfExchangeRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyBillOfExchangeRole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/}PartyAgreementRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBillOfExchangeRole")
@XmlSeeAlso({
    // These four subclasses are listed so that JAXB binds them along with this abstract role; a
    // subclass left out of this list can fail to marshal or unmarshal when it appears where this
    // type is declared.
    Aval.class,
    Debtor.class,
    Drawer.class,
    Remitter.class
})
public abstract class PartyBillOfExchangeRole
    extends PartyAgreementRole
{


}
