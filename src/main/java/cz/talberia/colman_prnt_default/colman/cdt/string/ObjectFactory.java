/*
 * JAXB registry for this package; its one factory method returns an empty fraction bean.
 */
package cz.talberia.colman_prnt_default.colman.cdt.string;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {

    }

    public CSCadastreFraction createCSCadastreFraction() {
        return new CSCadastreFraction();
    }

}
