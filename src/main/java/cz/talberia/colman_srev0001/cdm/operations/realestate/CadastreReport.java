package cz.talberia.colman_srev0001.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informace o postupu v rámci Správní řízení o změně v katastru nemovitostí. Obvykle je ukončen odesláním Rozhodnutí správního řízení předmětnému podateli poté co je na podatelně KÚ obdržen. Lze též vnímat jako hláška odeslaná předmětnému podcateli během Správní řízení o změně v katastru nemovitostí.
 * <p>
 *
 * <p>Java class for CadastreReport complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CadastreReport">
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
@XmlType(name = "CadastreReport")
public class CadastreReport {

}
