/*
 * Finishes a flex clone. After the standard post-generation work, it permanently deletes every
 * entry that the initialization phase marked with the _del_ prefix under the target location. It
 * must run under a FlexCloneGenerator, because the operator is cast to that type.
 */
package com.oracle.cie.domain.progress.domain.generation.flex;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.progress.domain.generation.PostGenerationPhase;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

public class FlexPostCloningPhase extends PostGenerationPhase
{
    
    public FlexPostCloningPhase(WLSConfigSession target, DomainTemplate template, int id, int length,
                            String nameKey)
    {
        super(target, template, id, length, nameKey);
    }
    
    public void execute(ProgressOperator progressOperator) throws Exception
    {
        super.execute(progressOperator);
        
        FlexCloneGenerator generator = (FlexCloneGenerator) progressOperator;
             
        generator.cleanMarkedFiles(_target.getLocation(), false);
    }
}
