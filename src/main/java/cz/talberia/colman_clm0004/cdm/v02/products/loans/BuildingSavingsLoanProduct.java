package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Stavebne sporeni
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingSavingsLoanProduct")
public abstract class BuildingSavingsLoanProduct extends RepaymentLoanProduct {}
