/*
 * JAXB registry whose one factory method returns a new, empty SBCodebtorsStage.
 */
package cz.talberia.colman_prnt_default.colman.dm.loan;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SBCodebtorsStage createSBCodebtorsStage() {
        return new SBCodebtorsStage();
    }

}
