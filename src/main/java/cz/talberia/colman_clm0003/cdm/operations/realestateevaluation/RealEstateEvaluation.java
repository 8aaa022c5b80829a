package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import cz.talberia.colman_clm0003.cdm.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**	represents RealEstateEvaluation Process*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "RealEstateEvaluation")
public class RealEstateEvaluation 
    extends Agreement
{


}
