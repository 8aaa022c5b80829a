package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

/**
 * <p>Java class for CadastreParty complex type.</p>
 */
public class CadastreParty
    extends AbstractParty {


}
