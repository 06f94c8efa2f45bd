# Init script of the offline scripting shell when it runs on its own. Binds the script context
# under the name WLS (where the engine looks it up) and defines each offline command as a call of
# the same name on it.
import sys
from com.oracle.cie.domain.script.jython import WLScriptContext

WLS = WLScriptContext()

def _command(name):
    # keyword arguments (readTemplate(path, suppressTargeting='true')) follow the positional ones,
    # in the order of their names
    def run(*args, **kw):
        names = kw.keys()
        names.sort()
        return getattr(WLS, name)(*(args + tuple([kw[k] for k in names])))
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
