package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type that specifies instalment schedule maturity
 * 
 * <p>Java class for InstalmentScheduleMaturityChange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstalmentScheduleMaturityChange">
 *   &lt;complexContent>
 *     &lt;extension base="InstalmentScheduleChangeDetail">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentScheduleMaturityChange")
public class InstalmentScheduleMaturityChange
    extends InstalmentScheduleChangeDetail
{


}
