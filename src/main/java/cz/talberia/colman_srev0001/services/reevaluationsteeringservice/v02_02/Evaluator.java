/*
 * Describes an evaluator: an identification wrapper plus degrees and names, bound through its
 * fields in propOrder order. The name and degree elements are qualified with the Steering/Party
 * namespace, while evaluatorId keeps this type's own namespace.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluator", propOrder = {
    "evaluatorId",
    "additionalDegree",
    "degree",
    "forename",
    "surname"
})
public class Evaluator {

    // Optional; when null, no evaluatorId element is written. The username inside it is the only
    // identifying value this type carries.
    protected EvaluatorIdentification evaluatorId;
    // additionalDegree and degree are optional. forename and surname are marked required in the
    // schema, but JAXB checks that only when schema validation is switched on, so a null name is
    // simply omitted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String degree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String surname;

    public EvaluatorIdentification getEvaluatorId() {
        return evaluatorId;
    }

    public void setEvaluatorId(EvaluatorIdentification value) {
        this.evaluatorId = value;
    }

    public String getAdditionalDegree() {
        return additionalDegree;
    }

    public void setAdditionalDegree(String value) {
        this.additionalDegree = value;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String value) {
        this.degree = value;
    }

    public String getForename() {
        return forename;
    }

    public void setForename(String value) {
        this.forename = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

}
