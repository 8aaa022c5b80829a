package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**	Contains information connected to the process of estate valuation order.*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "RealEstateEvaluationOrder")
public class RealEstateEvaluationOrder {


}
