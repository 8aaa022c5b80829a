package cz.talberia.colman_srev0001.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Podklady od ostatních orgánů státní správy předložené k zápisu do katastru. V případě zrušení darovací smlouvy budou za podklad pro vklad považovány Usnesení o vkladu namísto Potvrzení o vkladu. Toto je např. jeden z důvodů proč zde nemůže mít při větším počtu podkladů RealEstateTransferDeed.
 * <p>
 *
 * <p>Java class for CadastreProcedureSubject complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CadastreProcedureSubject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureSubject")
public class CadastreProcedureSubject {

}
