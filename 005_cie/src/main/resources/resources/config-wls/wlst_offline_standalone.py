# Init script of the offline scripting shell when it runs on its own. Binds the script context
# under the name WLS (where the engine looks it up) and defines each offline command as a call of
# the same name on it.
import sys
from com.oracle.cie.domain.script.jython import WLScriptContext

WLS = WLScriptContext()

def _command(name):
    def run(*args):
        return getattr(WLS, name)(*args)
    run.__name__ = name
    return run

for _name in ['readTemplate', 'readDomain', 'addTemplate', 'selectTemplate', 'unselectTemplate',
              'loadTemplates', 'showTemplates', 'closeTemplate', 'closeDomain', 'updateDomain',
              'writeDomain', 'writeTemplate', 'cd', 'ls', 'pwd', 'get', 'set', 'create', 'delete',
              'assign', 'unassign', 'setOption', 'getServerGroups', 'setServerGroups',
              'getTopologyProfile', 'setTopologyProfile', 'addStartupGroup', 'deleteStartupGroup',
              'getStartupGroup', 'setStartupGroup', 'getFEHostURL', 'setFEHostURL', 'dumpStack',
              'exit']:
    globals()[_name] = _command(_name)
del _name
