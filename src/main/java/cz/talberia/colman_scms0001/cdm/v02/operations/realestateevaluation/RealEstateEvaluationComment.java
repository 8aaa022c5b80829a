package cz.talberia.colman_scms0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// DIR: cz/talberia/colman_scms0001/cdm/v02/operations/realestateevaluation/RealEstateEvaluationComment.java

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluationComment")
public abstract class RealEstateEvaluationComment {


}
