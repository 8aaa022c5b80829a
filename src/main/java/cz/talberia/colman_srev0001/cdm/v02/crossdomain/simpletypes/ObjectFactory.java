package cz.talberia.colman_srev0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CSFraction }
     * 
     */
    public CSFraction createCSFraction() {
        return new CSFraction();
    }

    /**
     * Create an instance of {@link CSCadastreFraction }
     * 
     */
    public CSCadastreFraction createCSCadastreFraction() {
        return new CSCadastreFraction();
    }

}
