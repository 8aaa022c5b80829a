/*
 * FinancialPlan is an empty concrete JAXB type, and because it uses field access and declares no
 * fields, it marshals with no child content.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialPlan")
public class FinancialPlan {}
