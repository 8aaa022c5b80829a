/*
 * JAXB registry whose single factory method gives a new Evaluation on every call.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.evaluation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Evaluation createEvaluation() {
        return new Evaluation();
    }

}
