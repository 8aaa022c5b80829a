/*
 * Lets JAXB create Evaluation instances for this package, returning a new empty object per call.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.evaluation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Evaluation createEvaluation() {
        return new Evaluation();
    }

}
